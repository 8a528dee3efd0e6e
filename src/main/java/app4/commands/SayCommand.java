package app4.commands;

import app4.Command;
import message.Message;
import network.NetworkHandler;

public class SayCommand extends Command
{
	public SayCommand()
	{
		super("say", "send a message.");
	}

	@Override
	public void execute(String[] args)
	{
		// Arguments are rejoined with single spaces; no arguments sends an empty message.
		NetworkHandler.sendMessage(new Message(String.join(" ", args)));
	}
}
