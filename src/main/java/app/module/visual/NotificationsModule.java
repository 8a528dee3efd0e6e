/*
 * Draws stacked toast notifications in the bottom-right corner, sliding each in from the right
 * edge and settling it into a vertical slot. Each frame the static renderer updates the shared
 * notification manager, then for every entry draws a coloured rounded box with title and message
 * and eases its position. The x, y and time fields of each notification are written here and carry
 * the animation state from one frame to the next.
 */
package app.module.visual;

import app.MathUtils;
import app.chat.Direction;
import app.module.Module;
import app.ui.Client;
import app.ui.font.GlyphFontRenderer;
import events.RenderEvent;
import notification.Notification;
import app.setting.ModeSetting;
import app.utils.RenderUtil;
import java.awt.Color;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class NotificationsModule extends Module {

    /**
     * Only "Normal" makes onRender draw; "Chat" skips it.
     */
    private ModeSetting modeSetting = create().setting("Mode", "Normal", "Chat");

    public NotificationsModule() {
        super("Notifications", "", (byte) 2);
    }

    @Override
    public void onUpdate() {
        Client.instance.getNotificationManager().notifications.clear();
    }

    public static void renderNotifications(boolean blur) {
        mc.mcProfiler.startSection("init");
        // Animation speed scales with the frame rate; anything below 100 FPS counts as 100.
        int fpsKof = (int) ((Minecraft.getDebugFPS() > 100 ? Minecraft.getDebugFPS() : 100) / 20.0F);
        Client.instance.getNotificationManager().update();
        List<Notification> notifications = Client.instance.getNotificationManager().notifications;

        if (notifications.isEmpty()) return;
        // Running height of the slots taken by the entries already drawn, so each later entry sits
        // above them.
        float offset = 0.0F;

        mc.mcProfiler.endStartSection("rendering_notifications");
        for (Notification notify : notifications) {
            ScaledResolution resolution = new ScaledResolution(mc);

            // Default is white text on dark grey; warnings get black on orange, errors white on
            // red.
            int textColor = -1;
            Color backgroundColor = new Color(0x28, 0x2B, 0x30);
            switch (notify.type()) {
                case WARNING:
                    textColor = 0xff000000;
                    backgroundColor = new Color(255, 87, 51);
                    break;
                case ERROR:
                    textColor = 0xffffffff;
                    backgroundColor = new Color(255, 51, 51);
                    break;
                default:
                    break;
            }

            // x is both the slide distance and the box width; the width of x + 20 lets the box run
            // past the right screen edge.
            RenderUtil.drawRoundedRect(resolution.getScaledWidth() - notify.x, resolution.getScaledHeight() - 57 - notify.y, notify.x + 20.0F, 27.0, 10.0, backgroundColor);
            ((GlyphFontRenderer) mc.fonts.get(RenderUtil.fontSize(16))).drawString(notify.title(), resolution.getScaledWidth() - notify.x + 6.0F, resolution.getScaledHeight() - 52 - notify.y, textColor);
            ((GlyphFontRenderer) mc.fonts.get(RenderUtil.fontSize(12))).drawString(notify.message(), resolution.getScaledWidth() - notify.x + 6.0F, resolution.getScaledHeight() - 40 - notify.y, textColor);

            // Slide in while appearing, slide back out while disappearing.
            if (notify.mode().equals(Direction.INC)) {
                // At 200 FPS fpsKof is 10, giving a factor of 0.07 per frame; at 60 FPS it is 5,
                // giving 0.14.
                notify.x = MathUtils.easeRounded(notify.x, 150.0F, 0.7F / fpsKof, 1, 0);
            }

            if (notify.mode().equals(Direction.OUG)) {
                notify.x = MathUtils.easeRounded(notify.x, 0.0F, 0.7F / fpsKof, 1, 0);
            }

            notify.y = MathUtils.easeRounded(notify.y, offset, 0.7F / fpsKof, 0, 0);
            // Long division, so time is 0 for the first 4.5 seconds and 1 for the next 4.5.
            notify.time = (System.currentTimeMillis() - notify.start()) / 4500L;

            // A fresh entry reserves 30 units; once time reaches 1 it reserves none, and the
            // entries after it drop into its place.
            offset += 30.0F * (1.0F - notify.time);
        }
        mc.mcProfiler.endSection();
    }

    @Override
    public void onRender(RenderEvent e) {
        if (!modeSetting.getMode().equalsIgnoreCase("Normal")) return;
        renderNotifications(false);
    }
}
