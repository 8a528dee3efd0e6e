/*
 * A module that exposes a static nickname choice and a static enabled flag, which onEnable,
 * onDisable and onInit keep in step with the module's state.
 */
package app.module.render;

import app.module.Module;
import app.setting.ModeSetting;

public class Nickname extends Module{

	public static boolean enabled;
	
	public Nickname() {
		super("Nickname", "", (byte) 2);
		// The static mode field is initialized when the class loads, before any constructor runs,
		// so it is non-null here.
		getSettings().addParent(mode);
	}

	public static String getNickname() {
		return mode.getMode();
	}

	public static ModeSetting mode = new ModeSetting("Mode", "You", "Rice User");
	
	@Override
	public void onEnable() {
		enabled = true;
	}
	
	@Override
	public void onDisable() {
		enabled = false;
	}
	
	@Override
	public void onInit() {
		// Copies isEnabled() into the flag so it holds before any toggle.
		enabled = isEnabled();
	}
	
}
