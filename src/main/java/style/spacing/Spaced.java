package style.spacing;

import layout.mode.Mode;

/**
 * The Spaced spacing of a layout; it carries only its label.
 */
public class Spaced extends Mode {
    public Spaced() {
        super("Spaced");
    }

    /**
     * Nothing is put into effect. This spacing is known only by its label.
     */
    @Override
    public void apply() {
    }
}
