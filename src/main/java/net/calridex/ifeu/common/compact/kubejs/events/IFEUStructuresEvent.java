/*
 * Exposes a KubeJS event through which scripts pass a new multiblock structure definition to an
 * existing one.
 */
package net.calridex.ifeu.common.compact.kubejs.events;

import dev.latvian.mods.kubejs.event.KubeEvent;

import net.calridex.ifeu.api.structure.MultiBlockStructure;
import net.calridex.ifeu.common.structure.IFEUMultiBlockStructures;

@SuppressWarnings("unused")
public class IFEUStructuresEvent implements KubeEvent {
    public void modify(IFEUMultiBlockStructures oldStructure,MultiBlockStructure newStructure) {
        // All work is delegated to modify.
        oldStructure.modify(newStructure);
    }
}
