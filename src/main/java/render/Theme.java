package render;

import java.awt.Color;

/**
 * The colours the client's panels are drawn in.
 */
public final class Theme {
    /**
     * Alpha 230 of 255 leaves the background slightly see-through. The other two colours are
     * opaque.
     */
    public static final Color BACKGROUND = new Color(20, 20, 24, 230);
    public static final Color ELEMENT = new Color(40, 40, 48, 255);
    public static final Color ACCENT = new Color(90, 120, 255, 255);

    private Theme() {
    }
}
