package style.spacing;

import layout.mode.Mode;

/**
 * The Loose spacing of a layout; it carries only its label.
 */
public class Loose extends Mode {
    public Loose() {
        super("Loose");
    }

    /**
     * Nothing is put into effect. This spacing is known only by its label.
     */
    @Override
    public void apply() {
    }
}
