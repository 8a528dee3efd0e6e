/*
 * Saves and loads named config files under CONFIG_DIR, reporting each outcome through
 * Client.sendMessage and passing the resolved File to the File-taking saveConfig and loadConfig
 * overloads from ConfigStore.
 */
package app.ui;
import java.io.File;
import java.io.IOException;

public class ConfigHandler implements ConfigStore{
	
	public void saveConfig(String path) {
		// A name containing ".json" anywhere is kept, so "a.json" stays and "a" becomes "a.json".
		File f = new File(CONFIG_DIR, path.contains(".json") ? path : path + ".json");
		if (!f.exists()) {
			Client.sendMessage("", "Saved Config!");
			try {
				f.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
			saveConfig(f);
			// The return stops a new file from also getting the overwrite message.
			return;
		}
		Client.sendMessage("The config has been overwrited.", "Saved Config!");
		saveConfig(f);
	}
	
	public void loadConfig(String path) {
		File f = new File(CONFIG_DIR, path.contains(".json") ? path : path + ".json");
		// A missing file stops here, so nothing is loaded.
		if (!f.exists()) {
			Client.sendMessage("The config does not exist.", "Error!");
			return;
		}
		Client.sendMessage("", "Loaded Config!");
		loadConfig(f);
	}
	
	public void saveDefaultConfig() {saveConfig(DEFAULT_CONFIG);}
	public void loadDefaultConfig() {loadConfig(DEFAULT_CONFIG);}
}
