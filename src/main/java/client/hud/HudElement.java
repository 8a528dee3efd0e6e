package client.hud;

import api.text.TextTemplate;

/**
 * A HUD text of the given type; the two flags it is made with are not kept.
 */
public class HudElement extends TextTemplate {
    public final HudElementType type;

    public HudElement(String pattern, HudElementType type, boolean shadow, boolean background) {
        super(pattern);
        this.type = type;
    }
}
