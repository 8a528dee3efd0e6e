/*
 * Loads saved state into the running client from two text files. Key bindings come as name:keycode
 * lines. Settings come as Define{body} lines from the given file, where Define is a module name,
 * optionally followed by :enabled, or ClientConfiguration. Module lines set the enabled flag, HUD
 * positions and setting values. The ClientConfiguration line sets client settings and the selected
 * cape. If a file cannot be read, the error is printed and only the lines read before the failure
 * are applied.
 */
package client;

import app.module.Module;
import app.ui.Client;
import app.ui.ConfigStore;
import app.ui.hud.element.HudModule;
import cape.CapeManager;
import exceptions.ModuleNotFoundException;
import project.LayoutMode.model.Layout;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class ConfigLoader implements ConfigStore {

    public void loadConfig(File file)
    {
        List<String> keyBinds = new ArrayList<>(); // key bindings
        List<String> configLines = new ArrayList<>(); // module and client settings
        try {
            // Key bindings always come from the modules file, not from the file argument, which
            // supplies only module and client settings.
            BufferedReader keyBindReader = new BufferedReader(new FileReader(modulesFile));
            String keyBindLine = keyBindReader.readLine();
            while (keyBindLine != null) {
                keyBinds.add(keyBindLine);
                keyBindLine = keyBindReader.readLine();
            }
            keyBindReader.close();
        } catch (Exception e) {
            // A missing key binding file is only printed; the settings file is still read.
            e.printStackTrace();
        }
        // Each reader is closed only on success, so an exception mid-read leaves it open.
        try {
            BufferedReader configReader = new BufferedReader(new FileReader(file));
            String configLine = configReader.readLine();
            while (configLine != null) {
                configLines.add(configLine);
                configLine = configReader.readLine();
            }
            configReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Bindings are applied before any settings line is parsed.
        for(String keyBind : keyBinds) {
            if(keyBind.startsWith("ActiveMods:")) continue;

            // For example, "Sprint:42" gives ["Sprint", "42"], which binds key 42. A value of "0"
            // leaves the current key untouched.
            String[] moduleInfo = keyBind.split(":");

            Module mod = null;
            try {
                // An unknown module name throws, so that line is skipped while the other lines
                // still apply.
                mod = Client.instance.getModuleManager().getModule(moduleInfo[0]);
            } catch (ModuleNotFoundException e) {
                System.out.println("Keybind: " + e.getMessage());
                e.printStackTrace();
                continue;
            }

            if(!moduleInfo[1].equals("0")) {
                mod.setKey(Integer.parseInt(moduleInfo[1]));
            }
        }
        for(String line : configLines) {
            // For example, Sprint:true{"speed": 2,"mode": fast} gives define "Sprint:true" and
            // toEdit "speed": 2,"mode": fast once quotes are stripped later.
            String define = line.substring(0, line.indexOf("{"));
            String toEdit = line.substring(line.indexOf("{")+1, line.indexOf("}"));
            if(define.equalsIgnoreCase("ClientConfiguration")) {
                // A ClientConfiguration body with no entry is ignored.
                if(toEdit.contains(":")) {
                    String[] vals = toEdit.split(",");
                    for (String val : vals) {
                        val = val.replace("\"", "");
                        String[] entry = val.split(": ");
                        if(entry[0].equals("selectedCape")) {
                            CapeManager.getInstance().selectCape(CapeManager.getInstance().getCape(entry[1]));
                        } else {
                            applyValue(getClientSetting(entry[0]), entry[1]);
                        }

                    }
                }
                // This return ends the whole method, so any lines after the ClientConfiguration
                // line are never applied.
                return;
            }

            String moduleName;
            Module module = null;
            if(define.contains(":")) {
                moduleName = define.split(":")[0];
            } else { moduleName = define; }

            try {
                module = Client.instance.getModuleManager().getModule(moduleName);
                if(define.contains(":")) {
                    // parseBoolean yields false for anything other than "true" in any case, so
                    // "Sprint:yes" disables the module.
                    module.setEnabled(Boolean.parseBoolean(define.split(":")[1]));
                }
            } catch (ModuleNotFoundException e) {
                System.out.println("Config: " + e.getMessage());
                continue;
            }

            // A body without a quote character carries no settings and is left alone.
            if(toEdit.contains("\"")) {
                if(toEdit.contains(",")) {
                    String[] vals = toEdit.split(",");
                    for(String val : vals) {
                        val = val.replace("\"", "");
                        // The separator is colon plus space, so "speed":2 without a space gives a
                        // one-element array.
                        String[] entry = val.split(": ");

                        // keys like "name-posx" / "name-posy" move a HUD element
                        if(entry[0].contains("-")) {
                            // For example, "Watermark-posx" gives suffix "posx".
                            String[] hudEdit = entry[0].split("-");
                            if(module instanceof HudModule && ((HudModule) module).getPosition() != null) {

                                Layout.Position position = ((HudModule) module).getPosition();

                                // Suffixes other than posx and posy are ignored.
                                switch (hudEdit[1]) {
                                    case "posx":
                                        position.setX(Integer.parseInt(entry[1]));
                                    break;
                                    case "posy":
                                        position.setY(Integer.parseInt(entry[1]));
                                    break;
                                }
                            }
                            // Hyphenated keys never reach the settings lookup, even on modules
                            // that are not HUD modules.
                            continue;
                        }

                        applyValue(module.getSettings().getSetting(entry[0]), entry[1]);
                    }
                } else {
                    // With no comma, the whole body is treated as one entry.
                    String[] entry = toEdit.replace("\"", "").split(": ");
                    applyValue(module.getSettings().getSetting(entry[0]), entry[1]);
                }
            }
        }
    }
}
