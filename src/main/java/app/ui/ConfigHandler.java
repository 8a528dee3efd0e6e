package app.ui;
import java.io.File;
import java.io.IOException;

public class ConfigHandler implements AntiBlind{
	
	public void saveConfig(String path) {
		// Names containing ".json" anywhere are kept as they are; "pvp" becomes "pvp.json",
		// resolved under CONFIG_DIR.
		File f = new File(CONFIG_DIR, path.contains(".json") ? path : path + ".json");
		if (!f.exists()) {
			Messages.dialogs.showInfo("Saved Config!", "");
			try {
				f.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return;
		}
		Messages.dialogs.showInfo("Saved Config!", "The config has been overwrited.");
		saveConfig(f);
	}
	
	public void loadConfig(String path) {
		File f = new File(CONFIG_DIR, path.contains(".json") ? path : path + ".json");
		// A missing file only shows an error, and nothing is loaded.
		if (!f.exists()) {
			Messages.dialogs.showError("Error!", "The config does not exist.");
			return;
		}
		Messages.dialogs.showInfo("Loaded Config!", "");
		loadConfig(f);
	}
	
	public void saveDefaultConfig() {saveConfig(DEFAULT_CONFIG);}
	public void loadDefaultConfig() {loadConfig(DEFAULT_CONFIG);}
}
