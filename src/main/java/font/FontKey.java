package font;

import app.utils.RenderUtil;

/**
 * The keys of the client's fonts in the game's font table.
 */
public final class FontKey {
    /**
     * Only static lookups; no instance is ever made.
     */
    private FontKey() {
    }

    /**
     * The key of the font of this size; the font is loaded the first time it is asked for.
     */
    public static int of(int size) {
        return RenderUtil.fontSize(size);
    }
}
