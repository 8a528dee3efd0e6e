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
      // The int casts truncate toward zero, so x = -3.7 is sent as -3; any args follow the
      // coordinates after one space.
      String message = String.valueOf((new StringBuilder()).append((int)client.thePlayer.posX)
         .append(" ")
         .append((int)client.thePlayer.posY)
         .append(" ")
         .append((int)client.thePlayer.posZ)
         .append(args.length > 0 ? String.valueOf((new StringBuilder(" ")).append(String.join(" ", args))) : ""));
      NetworkManager.getInstance().sendPacket(new C01PacketChatMessage(message), false);
   }
}
