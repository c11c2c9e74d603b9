/*
 * Ties the generic structure entity renderer to the big dissolution chamber entity without adding
 * any drawing logic.
 */
package net.calridex.ifeu.common.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.calridex.ifeu.api.block.renderer.IFEUStructureEntityRenderer;
import net.calridex.ifeu.common.block.entity.BigDissolutionChamberEntity;

public class BigDissolutionChamberRenderer extends IFEUStructureEntityRenderer<BigDissolutionChamberEntity> {
    public BigDissolutionChamberRenderer(BlockEntityRendererProvider.Context context) {
        // The provider context goes to the base unchanged.
        super(context);
    }

}
