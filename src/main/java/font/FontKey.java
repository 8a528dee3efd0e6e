package font;

/**
 * The key the client's fonts are kept under: their size.
 */
public final class FontKey {
    private final int size;

    private FontKey(int size) {
        this.size = size;
    }

    public static FontKey of(int size) {
        return new FontKey(size);
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontKey && ((FontKey) o).size == this.size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }
}
