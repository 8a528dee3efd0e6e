/*
 * Shows the player's position as a HUD text line, refreshing the three whole-number coordinates
 * whenever a render event reaches this element.
 */
package app.modules;

import client.hud.HudElement;
import client.hud.HudElementType;
import api.hud.element.TextElement;
import events.RenderEvent;

public class CoordinatesModule extends TextElement {

    public CoordinatesModule() {
        super("Coordinates", "show your current coordinate without pressing f3",
                new HudElement("%0, %1, %2", HudElementType.TEXT, false, true), (byte) 2, false);
    }

    @Override
    public void onRender(RenderEvent event) {
            setVisible(true);

            // The int cast truncates toward zero, so a posX of -3.7 shows as -3, not -4; the
            // values are passed in X, Y, Z order.
            updateText(
                    String.valueOf((int) mc.thePlayer.posX),
                    String.valueOf((int) mc.thePlayer.posY),
                    String.valueOf((int) mc.thePlayer.posZ));
        }
    }
