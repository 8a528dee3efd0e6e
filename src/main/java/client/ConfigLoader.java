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
        List<String> config = new ArrayList<>(); // key bindings
        List<String> modulesData = new ArrayList<>(); // module and client settings
        try {
            // Key bindings always come from the modules file, not from the file argument, which
            // supplies only module and client settings.
            BufferedReader configReader = new BufferedReader(new FileReader(modulesFile));
            String configLine = configReader.readLine();
            while (configLine != null) {
                config.add(configLine);
                configLine = configReader.readLine();
            }
            configReader.close();
        } catch (Exception e) {
            // A missing key binding file is only printed; the settings file is still read.
            e.printStackTrace();
        }
        try {
            BufferedReader modulesReader = new BufferedReader(new FileReader(file));
            String modulesLine = modulesReader.readLine();
            while (modulesLine != null) {
                modulesData.add(modulesLine);
                modulesLine = modulesReader.readLine();
            }
            modulesReader.close();
        } catch (Exception e) {
            // A read failure is only printed, so whatever lines were read before it are still
            // applied below.
            e.printStackTrace();
        }

        for(String module : config) {
            // The ActiveMods line is not a binding and is skipped.
            if(module.startsWith("ActiveMods:")) continue;

            String[] moduleInfo = module.split(":");

            Module mod = null;
            try {
                mod = Client.instance.getModuleManager().getModule(moduleInfo[0]);
            } catch (ModuleNotFoundException e) {
                System.out.println("Keybind: " + e.getMessage());
                e.printStackTrace();
                continue;
            }

            // A key of "0" leaves the module's current key untouched.
            if(!moduleInfo[1].equals("0")) {
                mod.setKey(Integer.parseInt(moduleInfo[1]));
            }
        }
        for(String ml : modulesData) {
            // Each line must look like Define{...}; without "{" and "}" the substring calls throw
            // and stop loading.
            String define = ml.substring(0, ml.indexOf("{"));
            String toEdit = ml.substring(ml.indexOf("{")+1, ml.indexOf("}"));
            if(define.equalsIgnoreCase("ClientConfiguration")) {
                // A ClientConfiguration body with no entry is ignored.
                if(toEdit.contains(":")) {
                    String[] vals = toEdit.split(",");
                    for (String val : vals) {
                        val = val.replace("\"", "");
                        // Entries split on ": " after quotes are removed, so "speed": 2 becomes
                        // speed and 2.
                        String[] rebuild = val.split(": ");
                        if(rebuild[0].equals("selectedCape")) {
                            CapeManager.getInstance().selectCape(CapeManager.getInstance().getCape(rebuild[1]));
                        } else {
                            applyValue(getClientSetting(rebuild[0]), rebuild[1]);
                        }

                    }
                }
                // This returns from the whole method, so lines after ClientConfiguration are never
                // applied.
                return;
            }

            String check;
            Module active = null;
            // A define such as Name:true also sets the enabled state.
            if(define.contains(":")) {
                check = define.split(":")[0];
            } else { check = define; }

            try {
                active = Client.instance.getModuleManager().getModule(check);
                if(define.contains(":")) {
                    active.setEnabled(Boolean.parseBoolean(define.split(":")[1]));
                }
            } catch (ModuleNotFoundException e) {
                System.out.println("Config: " + e.getMessage());
                continue;
            }

            // A body with no quotes sets no values.
            if(toEdit.contains("\"")) {
                if(toEdit.contains(",")) {
                    String[] vals = toEdit.split(",");
                    for(String val : vals) {
                        val = val.replace("\"", "");
                        String[] rebuild = val.split(": ");

                        // keys like "name-posx" / "name-posy" move a HUD element
                        if(rebuild[0].contains("-")) {
                            String[] hudEdit = rebuild[0].split("-");
                            if(active instanceof HudModule && ((HudModule) active).getPosition() != null) {

                                Layout.Position position = ((HudModule) active).getPosition();

                                switch (hudEdit[1]) {
                                    case "posx":
                                        position.setX(Integer.parseInt(rebuild[1]));
                                    break;
                                    case "posy":
                                        position.setY(Integer.parseInt(rebuild[1]));
                                    break;
                                }
                            }
                            // Hyphenated keys never reach the setting lookup, even when the module
                            // has no position.
                            continue;
                        }

                        applyValue(active.getSettings().getSetting(rebuild[0]), rebuild[1]);
                    }
                } else {
                    String[] rebuild = toEdit.replace("\"", "").split(": ");
                    applyValue(active.getSettings().getSetting(rebuild[0]), rebuild[1]);
                }
            }
        }
    }
}
