package widgets;

import app.base.LayoutBase;

public class Button extends LayoutBase {
    public Button(String name, boolean left) {
        super(name);
    }

    @Override
    public Object build() {
        // build returns the widget itself; nothing separate is made.
        return this;
    }
}
