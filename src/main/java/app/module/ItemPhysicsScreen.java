package app.module;

import ui.BaseScreen;

public class ItemPhysicsScreen extends BaseScreen {
	public ItemPhysicsScreen() {
		// Every instance passes the same three fixed values to BaseScreen.
		super("ItemPhysics", "moment", (byte) 2);
	}
}
