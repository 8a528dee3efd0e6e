package app.module.render;

import net.minecraft.entity.Entity;
import app.module.Module;
import app.setting.BooleanSetting;
import app.cache.api.Setting;

public class EntityCulling extends Module{

	/**
	 * Set by the constructor, so it stays null until one module is built; a later instance
	 * replaces it.
	 */
	public static EntityCulling instance;
	
	private BooleanSetting hideEntities = new BooleanSetting("Hide Entities", getSettings());
	public Setting dead = getSettings().checkbox("Dead", false);
	
	public EntityCulling() {
		super("EntityCulling", "fps boost trust trust", (byte) 2);
		instance = this;
	}
	
	@Override
	public void onDisable() {
		// Clear the culling flag on every entity once the module is turned off
		for (Entity entity : mc.theWorld.loadedEntityList) {
			entity.culled = false;
		}
	}

}
