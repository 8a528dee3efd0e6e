package style.paradigm;

import layout.mode.Mode;

/**
 * The semantic layout paradigm; it takes the default label.
 */
public class Semantic extends Mode {
    /**
     * Nothing is put into effect. This mode differs only by its label.
     */
    @Override
    public void apply() {
    }
}
