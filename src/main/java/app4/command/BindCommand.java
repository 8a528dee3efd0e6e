/*
 * Runs the bind chat command: "clear" resets every module's key to 0, a module name plus a key
 * name binds that key, and a lone name reports the current key; replies go through
 * Client.sendMessage.
 */
package app4.command;

import app.ui.Client;

import app4.Command;

import app.module.Module;

import java.util.List;

import org.lwjgl.input.Keyboard;

public class BindCommand extends Command {

	public BindCommand() {
		super("bind", "bind a hotkey to a module.");
	}

	@Override
	public void execute(final String[] args) {
		final List<Module> mods
			= Client.instance.getModuleManager().getModules();

		// Stays false with no arguments or when no module name matches, which triggers the
		// not-found reply.
		boolean handled = false;
		if (args.length > 0) {
			// 0 clears every binding, 1 binds a key, -1 only reports the current binding
			int action = -1;

			if (args[0].equalsIgnoreCase("clear")) {
				action = 0;
				handled = true;

				Client.sendMessage("Unbound all modules");
			} else {
				if (args.length >= 2) {
					action = 1;
				}
			}

			final String modName = args[0];
			for (final Module mod : mods) {
				if (action == 0) {
					mod.setKey(0);
					continue;
				}

				// Names match case-insensitively, and the break below means only the first match
				// is used.
				if (mod.getName().equalsIgnoreCase(modName)) {
					if (action == 1) {
						final String keyName = args[1];
						int key = Keyboard.KEY_NONE;
						try {
							key = Keyboard.getKeyIndex(keyName.toUpperCase());
						} catch (final ArrayIndexOutOfBoundsException ex) {
							Client.sendMessage(ex.getMessage());
							// Leaves handled false, so the not-found reply also follows the
							// exception message.
							break;
						}

						mod.setKey(key);
						Client.sendMessage(String.join(" ", "Bound",
													   modName, "to",
													   Keyboard.getKeyName(mod.getKey()) + "."));
					} else {
						Client.sendMessage(String.join(" ", modName,
													   "was", "bound",
													   "to", Keyboard.getKeyName(mod.getKey()) + "."));
					}
					handled = true;
					break;
				}
			}
		}

		if (!handled) {
			Client.sendMessage("Could not find module.");
		}
	}
}
