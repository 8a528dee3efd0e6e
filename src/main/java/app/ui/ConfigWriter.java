/*
 * Serializes the client's modules into two text files. Key bindings go to the file held in
 * modulesFile, while enabled state, setting values, HUD positions, client settings and the
 * selected cape go to the file passed to save. Every line is built in memory before either file is
 * opened.
 */
package app.ui;

import app.ui.hud.element.HudModule;
import cape.CapeManager;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import app.cache.api.Setting;
import app.module.Module;

public class ConfigWriter implements ConfigStore {

    // Writes one "name:key" line per module to the modules file, and the module settings
    // followed by the client configuration and the selected cape to the given file.
    public void save(final File configFile) {
        // Kept as two separate lists because each one is written to a different file.
        final List<String> keyBindLines = new ArrayList<String>();
        final List<String> configLines = new ArrayList<String>();
        for (final Module module : Client.instance.getModuleManager().getModules()) {
            keyBindLines.add(module.getName() + ":" + module.getKey());
            String moduleLine = module.getName() + ":" + module.isEnabled();
            moduleLine = moduleLine + "{";
            final boolean empty = module.getSettingGroup().getSettings().isEmpty();
            if (!empty) {
                for (final Setting setting : module.getSettingGroup().getSettings()) {
                    // every setting but the first is preceded by a separator
                    if (setting != module.getSettingGroup().getSettings().get(0)) {
                        moduleLine = moduleLine + ",";
                    }
                    moduleLine = moduleLine + "\"" + setting.getName() + "\": \"" + setting.getValue() + "\"";
                }
            }
            // Position entries are added only for a HudModule with a non-null position. The
            // settings loop leaves no trailing comma, so a comma is needed here only when settings
            // were written.
            if (module instanceof HudModule && ((HudModule) module).getPosition() != null) {
                final HudModule hudModule = (HudModule) module;
                if (!empty) {
                    moduleLine = moduleLine + ",";
                }
                moduleLine = moduleLine + "\"0-posx\": \"" + hudModule.getPosition().getX() + "\",";
                moduleLine = moduleLine + "\"0-posy\": \"" + hudModule.getPosition().getY() + "\"";
            }
            // Example: a HUD module with one setting gives a line like Name:<enabled>{"speed":
            // "2","0-posx": "10","0-posy": "5"}.
            moduleLine = moduleLine + "}";
            configLines.add(moduleLine);
        }
        String clientConfigLine = "ClientConfiguration{";
        for (final Setting clientSetting : this.clientSettings) {
            // This compares references, so only the first setting object in clientSettings is
            // written without a leading comma.
            if (clientSetting != this.clientSettings.get(0)) {
                clientConfigLine = clientConfigLine + ",";
            }
            clientConfigLine = clientConfigLine + "\"" + clientSetting.getName() + "\": \"" + clientSetting.getValue() + "\"";
        }
        // The cape entry always begins with a comma and closes the brace. With no cape selected,
        // the literal text null is written in quotes, for example ClientConfiguration{"a":
        // "1","selectedCape": "null"}.
        clientConfigLine = clientConfigLine + ",\"selectedCape\": \"" + (CapeManager.getInstance().getSelectedCape() != null ? CapeManager.getInstance().getSelectedCape().getName() : "null") + "\"}";
        configLines.add(clientConfigLine);
        try {
            // The modules file is written and closed before the config file is opened. Any
            // exception skips the remaining writes and is only printed, so save returns normally.
            final PrintWriter keyBindWriter = new PrintWriter(this.modulesFile);
            for (final String line : keyBindLines) {
                keyBindWriter.println(line);
            }
            keyBindWriter.close();
            final PrintWriter configWriter = new PrintWriter(configFile);
            for (final String line : configLines) {
                configWriter.println(line);
            }
            configWriter.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
