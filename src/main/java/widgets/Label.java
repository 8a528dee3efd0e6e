package widgets;

import app.base.LayoutBase;

public class Label extends LayoutBase {
    public final double offsetX, offsetY, width, height;

    public Label(String name, double offsetX, double offsetY, double width, double height) {
        super(name);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object build() {
        return this;
    }
}
