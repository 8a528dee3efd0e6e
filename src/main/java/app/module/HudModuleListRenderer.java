/*
 * Draws the list of modules down the top-right of the screen, and draws nothing here while the
 * debug screen is shown. Modules are sorted widest first and each one's animation value eases
 * toward 1 when toggled or 0 when not; entries then stack downward from the padding with optional
 * outline, background panel, shadow and coloured label. The inherited field currentY carries the
 * running vertical position through the loop, while lastX and nextX hold the previous and next
 * entries' left edges so outline segments and shadows line up. The footer is drawn after the list.
 */
package app.module;

import app.MathUtils;
import app.render.gl.RenderColors;
import app.ui.Client;
import app.utils.RenderUtil;
import base.HudElement;
import java.util.Comparator;
import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import render.RenderContext;
import ui.font.api.TextRenderer;

public class HudModuleListRenderer extends HudElement {

    @Override
    public void render(RenderContext context) {
        if (mc.gameSettings.showDebugInfo) return;
        ScaledResolution resolution = new ScaledResolution(mc);
        FontRenderer fontRenderer = mc.fontRendererObj;
        TextRenderer font = fontMode.getMode().equalsIgnoreCase("Classic") ? fontRenderer
                : (TextRenderer) mc.customFonts.get(RenderUtil.fontSize(16));
        // Speeds up to 100 give 5, higher values give speed/20 (200 gives 10), so a larger setting
        // makes the animation step 0.7/stepDivisor smaller.
        int stepDivisor = (int) ((animationSpeed.getValue() > 100 ? animationSpeed.getValue() : 100) / 20f);
        if (visible.isEnabled()) {
            mc.mcProfiler.startSection("arraylist");
            List list = Client.instance.getModuleManager().getModules();
            // widest entries first
            list.sort(Comparator.comparingDouble(o -> font.getWidth(o.toString())).reversed());
            // The padding serves as both the top offset and the right margin, so rightEdge is the
            // screen width minus the same value.
            float anchorY = (float) (double) padding.getValue();
            currentY = anchorY;
            int prevAlpha = -1;
            float rightEdge = resolution.getScaledWidth() - anchorY;
            float nextX = rightEdge;
            float lastX = rightEdge;
            boolean abort = false;

            for (HudElement module : (List<HudElement>) list) {
                float renderTargetAlpha = module.isToggled() ? 1.0f : 0.0f;
                module.setAnimation(animate.isEnabled()
                        ? MathUtils.easeRounded(module.getAnimation(), renderTargetAlpha, 0.7f / stepDivisor, 1, 0)
                        : renderTargetAlpha);

                // A hidden, untoggled entry is snapped to 0 and skipped, so it neither advances
                // currentY nor changes lastX.
                if (module.getAnimation() <= 0.065f && !module.isToggled()) {
                    module.setAnimation(0f);
                    continue;
                }

                // Once the value reaches 0.985 it is set to the target, so a toggled entry settles
                // at exactly 1.
                if (module.getAnimation() >= 0.985) module.setAnimation(renderTargetAlpha);

                // find the left edge of the next shown entry; running past the end marks this one as the last
                for (int nextI = 0; nextI < list.size(); nextI++) {
                    HudElement next;
                    try {
                        // Looks ahead from this module's own index; the exception is what detects
                        // that no toggled entry follows.
                        next = (HudElement) list.get(list.indexOf(module) + 1 + nextI);
                    } catch (IndexOutOfBoundsException e) {
                        abort = true;
                        break;
                    }
                    if (next != null && next.isToggled()) {
                        String nextLabel = next.getName() + (showSuffix.isEnabled() && next.getSuffix() != null ? " \u00a77" + next.getSuffix() : "");
                        nextX = resolution.getScaledWidth() - font.getWidth(nextLabel) - 5.0f - anchorY;
                        break;
                    }
                }

                // The colour index grows with vertical position: with currentY 18 and a font
                // height of 9 it is 560, so colours shift down the list.
                int color = RenderColors.getModeRgb((int) (currentY / fontRenderer.FONT_HEIGHT * 280.0f));

                String label = module.getName() + (showSuffix.isEnabled() && module.getSuffix() != null ? " \u00a77" + module.getSuffix() : "");
                // Except in "up & down" mode, the width is scaled by the animation, so a 50-wide
                // label at 0.5 sits 25 units right of its final spot and slides in.
                float x = resolution.getScaledWidth()
                        - font.getWidth(label) * (!animationMode.getMode().equalsIgnoreCase("up & down") ? module.getAnimation() : 1.0f)
                        - 5.0f - anchorY;

                if (outline.isEnabled()) {
                    RenderUtil.drawRect(x, currentY + 1.0f, x + 1.0f, currentY + fontRenderer.FONT_HEIGHT + 2.0f, color);

                    // The top entry gets a line across its top out to lastX, which is still
                    // rightEdge; later entries get a step joining the previous left edge to this
                    // one.
                    if (currentY == anchorY) RenderUtil.drawRect(x, currentY, lastX, currentY + 1.0f, color);
                    else RenderUtil.drawRect(lastX, currentY + 1.0f, x, currentY + 2.0f, color);
                    RenderUtil.drawRect(rightEdge - 1.0f, currentY + 1.0f, rightEdge, currentY + fontRenderer.FONT_HEIGHT + 2.0f, color);
                }

                if (background.isEnabled()) RenderUtil.drawPanel(x + 1.0f, currentY + 1.0f, rightEdge - x - 2.0f, fontRenderer.FONT_HEIGHT + 1,
                        currentY == anchorY, abort, currentY == anchorY, true,
                        shadow.isEnabled() ? Math.min(Math.max(abort ? 7.0 : nextX - x, 0.0), 7.0) : 0.0,
                        1879048192);

                font.drawString(label, x + (font == fontRenderer ? 3.0f : 2.5f),
                        (font == fontRenderer ? 0.0f : 2.5f) + currentY + 2.0f, color, RenderColors.getModeRgb(200), -1.0f, true);

                // Except in "left & right" mode, row height is scaled by the animation, so entries
                // grow vertically as they appear.
                currentY += (fontRenderer.FONT_HEIGHT + 1) * (!animationMode.getMode().equalsIgnoreCase("left & right") ? module.getAnimation() : 1.0f);
                lastX = x;
            }
            // Closes the outline with a line under the last drawn entry.
            if (outline.isEnabled())
                RenderUtil.drawRect(lastX, currentY + 1.0f, rightEdge, currentY + 2.0f,
                        RenderColors.getModeRgb((int) (currentY / fontRenderer.FONT_HEIGHT * 280.0f)));
            mc.mcProfiler.endSection();
        }
        drawFooter(fontRenderer, resolution);
    }
}
