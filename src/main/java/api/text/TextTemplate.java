package api.text;

/**
 * A line of text with places %0, %1, ... that values fill in order.
 */
public class TextTemplate {
    private final String pattern;

    public TextTemplate(String pattern) {
        this.pattern = pattern;
    }

    public String fill(String... values) {
        String text = this.pattern;
        for (int i = values.length - 1; i >= 0; i--)
            text = text.replace("%" + i, values[i]);
        return text;
    }
}
