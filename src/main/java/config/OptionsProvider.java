/*
 * Gives configuration code access to the game's settings object.
 */
package config;

public interface OptionsProvider {
	public net.minecraft.client.settings.GameSettings getOptions();

}
