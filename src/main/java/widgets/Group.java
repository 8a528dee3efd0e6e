package widgets;

import app.base.LayoutBase;

public class Group extends LayoutBase {
    public final String[] columnNames;

    public Group(String name, String... columnNames) {
        super(name);
        this.columnNames = columnNames;
    }

    @Override
    public Object build() {
        return this;
    }
}
