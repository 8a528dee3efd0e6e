/*
 * Widget carrying an integer set at construction, readable through getValue.
 */
package app.ui.widgets.items;

import app.ui.widgets.Widget;

public class AntiBlind extends Widget {

    private int value;

    public AntiBlind(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
