/*
 * Each enum constant holds one mutable structure reference, starting as a new empty instance.
 * modify swaps it and getStructure reads it back, so a swap is seen by every caller that uses the
 * constant.
 */
package net.calridex.ifeu.common.structure;

import net.calridex.ifeu.api.structure.MultiBlockStructure;

public enum IFEUMultiBlockStructures {
    BIG_DISSOLUTION_CHAMBER;

    private MultiBlockStructure structure = new MultiBlockStructure();

    public void modify(MultiBlockStructure structure) {
        this.structure = structure;
    }

    public MultiBlockStructure getStructure() {
        return structure;
    }
}
