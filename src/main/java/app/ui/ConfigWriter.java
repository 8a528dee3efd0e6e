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
    public void save(final File ClientConfigFile) {
        final List<String> ClientConfigFileLineStorage = new ArrayList<String>();
        final List<String> CapeConfigLineStorage = new ArrayList<String>();
        for (final Module module : Client.instance.getModuleManager().getModules()) {
            ClientConfigFileLineStorage.add(String.valueOf(module.getName()) + ":" + module.getKey());
            String ClientFileString = String.valueOf(module.getName()) + ":" + module.isEnabled();
            ClientFileString = String.valueOf(ClientFileString) + "{";
            final boolean empty = module.getSettingGroup().getSettings().isEmpty();
            if (!empty) {
                for (final Setting setting : module.getSettingGroup().getSettings()) {
                    // every setting but the first is preceded by a separator
                    if (setting != module.getSettingGroup().getSettings().get(0)) {
                        ClientFileString = String.valueOf(ClientFileString) + ",";
                    }
                    ClientFileString = String.valueOf(ClientFileString) + "\"" + setting.getName() + "\": \"" + setting.getValue() + "\"";
                }
            }
            if (module instanceof HudModule && ((HudModule) module).getPosition() != null) {
                final HudModule module2 = (HudModule) module;
                // Comma only when settings were written, so the position pair joins the same brace
                // list.
                if (!empty) {
                    ClientFileString = String.valueOf(ClientFileString) + ",";
                }
                ClientFileString = String.valueOf(ClientFileString) + "\"0-posx\": \"" + module2.getPosition().getX() + "\",";
                ClientFileString = String.valueOf(ClientFileString) + "\"0-posy\": \"" + module2.getPosition().getY() + "\"";
            }
            // Example: a HUD module with one setting gives a line like Name:<enabled>{"speed":
            // "2","0-posx": "10","0-posy": "5"}.
            ClientFileString = String.valueOf(ClientFileString) + "}";
            CapeConfigLineStorage.add(ClientFileString);
        }
        String CapeFile = "ClientConfiguration{";
        for (final Setting setting2 : this.clientSettings) {
            // Identity comparison: only the first list object gets no leading comma, so the same
            // object appearing twice would also lose its comma.
            if (setting2 != this.clientSettings.get(0)) {
                CapeFile = String.valueOf(CapeFile) + ",";
            }
            CapeFile = String.valueOf(CapeFile) + "\"" + setting2.getName() + "\": \"" + setting2.getValue() + "\"";
        }
        // The leading comma assumes at least one client setting was written; with no selected cape
        // the literal text "null" is stored.
        CapeFile = String.valueOf(CapeFile) + ",\"selectedCape\": \"" + (CapeManager.getInstance().getSelectedCape() != null ? CapeManager.getInstance().getSelectedCape().getName() : "null") + "\"}";
        CapeConfigLineStorage.add(CapeFile);
        try {
            // Both files are overwritten; an exception while writing the modules file means the
            // given file is not written at all.
            final PrintWriter ClientFileWriter = new PrintWriter(this.modulesFile);
            for (final String line3 : ClientConfigFileLineStorage) {
                ClientFileWriter.println(line3);
            }
            ClientFileWriter.close();
            final PrintWriter CapeConfigWriter = new PrintWriter(ClientConfigFile);
            for (final String line4 : CapeConfigLineStorage) {
                CapeConfigWriter.println(line4);
            }
            CapeConfigWriter.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
