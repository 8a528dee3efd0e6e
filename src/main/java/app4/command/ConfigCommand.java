/*
 * Handles the config command: the first argument chooses save, load or list, the second names the
 * config, and the work goes to the shared client's config manager.
 */
package app4.command;

import app4.Command;
import app.ui.Client;
import java.io.File;

/**
 * A command to save, load or list configurations.
 */

public class ConfigCommand extends Command{
    public ConfigCommand (){
        super ("config","a command to load/save/list configs.") ;
    }
    @Override
    public void execute(String[] args){
        if( args.length > 0 ){
            String sub = args[0] ;
            // Save and load need a name, and list runs only without one, so any other combination
            // does nothing.
            if( args.length >= 2 ){
                String name = args[1] ;
                if( sub.equalsIgnoreCase("save")){
                    Client.instance.configManager.saveConfig(name);
                }else if( sub.equalsIgnoreCase("load")){
                    Client.instance.configManager.loadConfig(name);
                }
            }else{
                if( sub.equalsIgnoreCase("list")){
                    String names = "";
                    for(File file:Client.instance.configManager.CONFIG_DIR.listFiles()){
                        // Each name gets a trailing comma and space, so files a and b produce "a,
                        // b, ".
                        names += file.getName() + ", ";
                    }
                    Client.sendMessage(names);
                    return;
                }
            }
        }else{
            Client.sendMessage("Syntax error.");
        }
    }
}
