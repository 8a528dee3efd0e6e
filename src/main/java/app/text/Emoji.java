package app.text;

public class Emoji {
    private final String shortcode;
    private final String unicode;

    /**
     * Both values are fixed here; nulls and empty strings pass unchecked.
     */
    public Emoji(String shortcode, String unicode) {
        this.shortcode = shortcode;
        this.unicode = unicode;
    }

    public String getShortcode() {
        return shortcode;
    }

    public String getUnicode() {
        return unicode;
    }
}
