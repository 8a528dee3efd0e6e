package app.module;

public class ItemPhysicsScreen extends Module {
	public ItemPhysicsScreen() {
		// Every instance passes the same three fixed values to Module.
		super("ItemPhysics", "moment", (byte) 2);
	}
}
