package app.ui;

/**
 * The main menu skin in use.
 */
public class SkinRegistry {
    public static final SkinRegistry skins = new SkinRegistry();
    private Skins current;

    public Skins getCurrent() {
        return this.current;
    }

    public void apply(Skins skin) {
        this.current = skin;
    }
}
