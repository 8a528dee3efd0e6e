/*
 * Registers a command that prints one line per entry in the shared Command.commands collection, as
 * name, dash, description.
 */
package app4.commands;

import app4.Command;
import app.ui.Client;

public class ListCommand extends Command
{
	public ListCommand()
	{
		super("commands", "list all commands.");
	}

	@Override
	public void execute(String[] args)
	{
		for(Command cmd : Command.commands)
			Client.sendMessage(cmd.getName() + " - " + cmd.getDescription());
	}
}
