package widgets;

import app.base.LayoutBase;

public class Group extends LayoutBase {
    public Group(String name, String... columnNames) {
        super(name);
    }

    @Override
    public Object build() {
        // build returns the widget itself; nothing separate is made.
        return this;
    }
}
