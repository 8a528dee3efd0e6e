package app.module;

import app.ui.Client;

/**
 * Every alert from this class goes out under one fixed title.
 */
public class AntiCheatActions
    extends app.base.BaseComponent {

	// Sends the message under the "AntiCheat" title.
	private void notifyAntiCheat(String message) {
		Client.sendMessage(message, "AntiCheat");
	}

}
