/*
 * Contract for GUI elements that draw at an offset or with extra size arguments, and report their
 * width and height.
 */
package net.calridex.ifeu.common.compact.jei;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ScreenElements {
    /**
     * Only this three-argument overload is marked client-only; the other two overloads carry no
     * such annotation.
     */
    @OnlyIn(Dist.CLIENT)
    void render(GuiGraphics stack, int offsetX, int offsetY);
    void render(GuiGraphics stack, int offsetX, int offsetY, int width, ExtraType type);
    void render(GuiGraphics stack, int x, int y, int sliderWidth, int sliderHeight);
    int getWidth();
    int getHeight();

    enum ExtraType {
        HEIGHT,
        WIDTH
    }
}
