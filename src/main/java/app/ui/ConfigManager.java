package app.ui;

/**
 * The client's config: the default one is read at start and written at shutdown.
 */
public class ConfigManager extends ConfigHandler {

    /**
     * Makes the config folder and files when missing, wires the client's parts, then reads the
     * default config.
     */
    public void load() {
        new ConfigFiles();
        loadConfig(DEFAULT_CONFIG);
    }

    public void save() {
        saveConfig(DEFAULT_CONFIG);
    }
}
