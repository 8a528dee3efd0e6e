package app.setting;

/**
 * A settings list made before its module, holding no settings.
 */
public class DefaultSettings extends Settings {

    public DefaultSettings() {
        super(null);
    }
}
