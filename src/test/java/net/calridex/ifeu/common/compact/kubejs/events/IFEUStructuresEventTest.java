package net.calridex.ifeu.common.compact.kubejs.events;

import static org.junit.Assert.assertSame;

import net.calridex.ifeu.api.structure.MultiBlockStructure;
import net.calridex.ifeu.common.structure.IFEUMultiBlockStructures;
import org.junit.Test;

public class IFEUStructuresEventTest {
    @Test
    public void modifyReplacesTheStructure() {
        MultiBlockStructure structure = new MultiBlockStructure();
        // A new instance is used so the check cannot pass on the constant's initial structure.
        new IFEUStructuresEvent().modify(IFEUMultiBlockStructures.BIG_DISSOLUTION_CHAMBER, structure);
        // The identity check proves that modify stored this exact object, and the replacement
        // stays on the shared constant after the test.
        assertSame(structure, IFEUMultiBlockStructures.BIG_DISSOLUTION_CHAMBER.getStructure());
    }
}
