// Stand-in for the host's chat text: a string and its style.
package net.minecraft.text;

public class TextComponent {
    private final String text;
    private final TextStyle style;

    public TextComponent(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public TextStyle getStyle() {
        return style;
    }
}
