package style.spacing;

import layout.mode.Mode;

/**
 * The Fixed spacing of a layout; it carries only its label.
 */
public class Fixed extends Mode {
    public Fixed() {
        super("Fixed");
    }

    /**
     * Nothing is put into effect. This spacing is known only by its label.
     */
    @Override
    public void apply() {
    }
}
