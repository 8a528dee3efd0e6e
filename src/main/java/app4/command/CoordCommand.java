/*
 * Posts the player's current whole-number coordinates, followed by any command arguments, as an
 * ordinary chat message.
 */
package app4.command;

import app.network.NetworkManager;
import app4.Command;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C01PacketChatMessage;

public class CoordCommand extends Command {
   public CoordCommand() {
      super("coord", "tell everyone where you're at right now.");
   }

   @Override
   public void execute(String[] args) {
      Minecraft client = Minecraft.getMinecraft();
      // The int casts truncate toward zero, so posX -3.7 becomes -3 rather than -4; arguments are
      // joined with spaces after a leading space.
      String message = (int)client.thePlayer.posX
         + " "
         + (int)client.thePlayer.posY
         + " "
         + (int)client.thePlayer.posZ
         + (args.length > 0 ? " " + String.join(" ", args) : "");
      NetworkManager.getInstance().sendPacket(new C01PacketChatMessage(message), false);
   }
}
