package style.spacing;

import layout.mode.Mode;

/**
 * The Compact spacing of a layout; it carries only its label.
 */
public class Compact extends Mode {
    public Compact() {
        super("Compact");
    }

    /**
     * Nothing is put into effect. This spacing is known only by its label.
     */
    @Override
    public void apply() {
    }
}
