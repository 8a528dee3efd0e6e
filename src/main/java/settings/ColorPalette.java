package settings;

/**
 * The client's own colours for the 32 colour-code entries (16 text colours, then their shadows);
 * an entry left at 0 keeps the code's own colour.
 */
public final class ColorPalette {
    /**
     * Indices 0–15 are the text colours and 16–31 their shadows. A value of 0 means unset.
     */
    public static final int[] colors = new int[32];

    public static int getColor(int index, int colorCode) {
        return colors[index] != 0 ? colors[index] : colorCode;
    }
}
