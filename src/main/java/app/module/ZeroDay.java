/*
 * Draws a logo image at half size, anchored at (5, 5), when a render event arrives, then restores
 * the transform it changed.
 */
package app.module;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.gui.Gui;
import events.RenderEvent;

public class ZeroDay extends Module {
    private final ResourceLocation
            logo = new ResourceLocation(
                    "zeroday/logo-small.png"
            );

    public ZeroDay() {
        super("ZeroDay", "ZeroDay's logo", (byte) 2);
    }

    @Override
    public void onRender(RenderEvent event) {
        // Sets the tint to opaque white so the texture keeps its own colours.
        GlStateManager.color(1.0F, 1.0F, 1.0F);
        mc.getTextureManager().bindTexture(logo);
        // Draw the logo at half size, scaled around (5, 5), then undo the scaling
        GlStateManager.translate(5.0F, 5.0F, 0.0F);
        GlStateManager.scale(0.5, 0.5, 1.0);
        GlStateManager.translate(-5.0F, -5.0F, 0.0F);
        // Draws the full 140 by 103 texture, which appears as 70 by 51.5 units under the 0.5
        // scale.
        Gui.drawModalRectWithCustomSizedTexture(5, 5, 0.0F, 0.0F, 140, 103, 140.0F, 103.0F);
        // These three steps undo the earlier ones by applying their inverses.
        GlStateManager.translate(5.0F, 5.0F, 0.0F);
        GlStateManager.scale(2.0, 2.0, 1.0);
        GlStateManager.translate(-5.0F, -5.0F, 0.0F);
    }
}
