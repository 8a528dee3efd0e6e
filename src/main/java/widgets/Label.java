package widgets;

import app.base.LayoutBase;

public class Label extends LayoutBase {
    public Label(String name, double offsetX, double offsetY, double width, double height) {
        super(name);
    }

    @Override
    public Object build() {
        // build returns the widget itself; nothing separate is made.
        return this;
    }
}
