package app.module;

public class ItemPhysicsScreen extends Module {
	public ItemPhysicsScreen() {
		// Every instance passes the same three fixed values to BaseScreen.
		super("ItemPhysics", "moment", (byte) 2);
	}
}
