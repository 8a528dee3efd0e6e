/*
 * Stores an effect's text labels, position, size, color and enabled flag in private fields that
 * only the constructor sets.
 */
package app.ui.effect;

public class BlindEffect {

    private String title;
    private String description;
    private String category;

    private int color;

    private int x;
    private int y;
    private int width;
    private int height;

    private boolean enabled;

    /**
     * Arguments run x, y, width, height before color and enabled, so callers must keep that order.
     */
    public BlindEffect(String title, String description, String category, int x, int y, int width, int height, int color, boolean enabled) {

        this.title = title;
        this.description = description;
        this.category = category;

        this.width = width;
        this.height = height;

        this.x = x;
        this.y = y;

        this.color = color;
        this.enabled = enabled;
    }

    public void update() {

    }

    /**
     * Takes its own position and alpha, separate from the stored x and y.
     */
    public void draw(int x, int y, int alpha) {

    }
}
