package app4.command;

import app4.Command;
import configs.Configs;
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
            // save and load need a second argument; extra arguments and any other word get no
            // reply.
            if( args.length >= 2 ){
                String arg = args[1] ;
                if( sub.equalsIgnoreCase("save")){
                    Configs.instance.configManager.save(arg);
                }else if( sub.equalsIgnoreCase("load")){
                    Configs.instance.configManager.load(arg);
                }
            }else{
                // list only runs when no second argument is given.
                if( sub.equalsIgnoreCase("list")){
                    String names = "";
                    for(File file:Configs.instance.configManager.directory.listFiles()){
                        // Files a and b give "a, b, ", with a trailing separator.
                        names += file.getName() + ", ";
                    }
                    Configs.reply(names, new String[0]);
                    return;
                }
            }
        }else{
            Configs.reply("Syntax error.", new String[0]);
        }
    }
}
