package widgets;

import app.base.LayoutBase;

public class Button extends LayoutBase {
    public final boolean left;

    public Button(String name, boolean left) {
        super(name);
        this.left = left;
    }

    @Override
    public Object build() {
        return this;
    }
}
