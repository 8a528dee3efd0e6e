/*
 * Widget subclass adding no state or behaviour beyond a no-argument constructor.
 */
package app.ui.widgets.items;

import app.ui.widgets.Widget;

public class Button extends Widget {

    public Button() {
    }

}
