/*
 * Implements the "path" command: "path add X Y Z" parses three integer coordinates and passes them
 * as a Point3d to Navigator.navigateTo, while "path add" with fewer than three coordinates targets
 * the current player's position instead. If a coordinate fails to parse, a fixed one-word command
 * is dispatched through the client's command manager.
 */
package app4.commands;

import app.ui.Client;

import app4.Command;

import net.minecraft.client.Minecraft;

import pathing.Navigator;

import javax.vecmath.Point3d;

public class PathCommand extends Command {
    public PathCommand() {
        // Registers the command under the name "path", with an empty string as the second
        // constructor argument.
        super("path","");
    }

    @Override
    public void execute(String[] args) {
        // Only the "add" subcommand is handled; any other first word, or none, does nothing.
        if(args.length > 0 && args[0].equalsIgnoreCase("add")) {
            // Requires "add" plus three more words, so any extra words are ignored; "add 5" or
            // "add 5 6" falls through to the player-position branch.
            if(args.length > 3) {
                try {
                    // Integer.parseInt rejects decimals, so "1.5" throws and lands in the catch;
                    // accepted values are widened to float, e.g. "10" becomes 10.0.
                    float x = Integer.parseInt(args[1]);
                    float y = Integer.parseInt(args[2]);
                    float z = Integer.parseInt(args[3]);
                    Navigator.navigateTo(new Point3d(x, y, z));
                }catch (Exception e) {
                    Client.instance.getCommandManager().dispatch(new String[] {"wtf"});
                }
            }else {
                // no coordinates given: navigate to the player's current position
                net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll player = Minecraft.getMinecraft().IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2;
                // With no player, the command does nothing and reports nothing.
                if (player != null)
                    Navigator.navigateTo(new Point3d(player.IlllIllIIllIllIIIlllIllIIIlllIIlIIllIIlIllIIlllIIllIIIlIlIlllIIlIlIllIIIllIlllIlllIllIIIllIIIlIIIlIIIlIIIlIIllIllIIIllIllIlIIIlllIIllIIllIIllIIlllIIIlIIIlIIIlIllIIIlllIIlllIlllIIlIIIlIIlllIlIIllIIllIIIllIIlllIlIIIlIllIIlllIIIlllIIllIIIlll, player.IIIllIllIIIllIIllIlIllIlllIIlIlIIIllIlIIIlIIIlIlIIIlIIIllIlIllIlIllIIllIIlllIlIIlIIllIlIIIllIIllIIlIllIIlllIlllIllIlIIlllIIlllIIllIlIIlllIIIllIIlIllIIlIIllIIllIIIlIlIIIllIIlllIllIIlllIIlllIIIllIIIlIIIllIlIIIlIIlIIIllIIIll_2, player.IlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl));
            }
        }
    }
}
