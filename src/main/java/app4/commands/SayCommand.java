/*
 * Sends its arguments, joined by single spaces, as one chat packet; with no arguments an empty
 * message is still sent.
 */
package app4.commands;

import app.network.NetworkManager;
import app4.Command;
import net.minecraft.network.play.client.C01PacketChatMessage;

public class SayCommand extends Command
{
	public SayCommand()
	{
		super("say", "send a message.");
	}

	@Override
	public void execute(String[] args)
	{
		NetworkManager.getInstance().sendPacket(new C01PacketChatMessage(String.join(" ", args)), false);
	}
}
