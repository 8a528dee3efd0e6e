/*
 * Exposes a set of render-disable toggles as static flags that other code can read without a
 * module instance, backed by boolean settings grouped under "Disable". Enabling and every tick
 * copy the settings into the flags, disabling resets all flags to false, and the packet hook drops
 * particle packets while the particles flag is set.
 */
package app.module.render;

import packet.ParticlePacket;

public class NoRender extends app.module.Module {
    /**
     * Only update and onDisable write these, so they stay false until the module is enabled.
     */
    public static boolean lightmap;
    public static boolean worldBorder;
    public static boolean outline;
    public static boolean particles;
    public static boolean entityOnFire;
    public static boolean playerSkin;
    public static boolean collect;

    /**
     * Each boolean setting below is attached to this group and defaults to false.
     */
    public app.setting.GroupSetting disable = new app.setting.GroupSetting("Disable", getSettings());
    public app.setting.BooleanSetting lightmapSetting = getSettings().addBoolean("Lightmap", disable, false);
    public app.setting.BooleanSetting worldBorderSetting = getSettings().addBoolean("Worldborder", disable, false);
    public app.setting.BooleanSetting outlineSetting = getSettings().addBoolean("Outline", disable, false);
    public app.setting.BooleanSetting particlesSetting = getSettings().addBoolean("Particles", disable, false);
    public app.setting.BooleanSetting entityOnFireSetting = getSettings().addBoolean("Entity On Fire", disable, false);
    public app.setting.BooleanSetting playerSkinSetting = getSettings().addBoolean("Player Skin", disable, false);
    public app.setting.BooleanSetting collectSetting = getSettings().addBoolean("Collect", disable, false);

    public NoRender() {
        super("NoRender", "fps boost fr", (byte) 2);
    }

    @Override
    public void onEnable() {
        // Syncs at once so the flags match the settings without waiting for the first tick.
        update();
    }

    @Override
    public void onDisable() {
        // Cleared here because update returns early once the module is disabled, so nothing else
        // would reset them.
        lightmap = false;
        worldBorder = false;
        outline = false;
        particles = false;
        entityOnFire = false;
        playerSkin = false;
        collect = false;
    }

    @Override
    public void onTick() {
        // Re-syncing each tick makes setting changes take effect within one tick.
        update();
    }

    // Mirrors the current setting values into the static flags while the module is enabled.
    public void update() {
        if (!isEnabled()) {
            return;
        }
        lightmap = lightmapSetting.getValue();
        worldBorder = worldBorderSetting.getValue();
        outline = outlineSetting.getValue();
        particles = particlesSetting.getValue();
        entityOnFire = entityOnFireSetting.getValue();
        playerSkin = playerSkinSetting.getValue();
        collect = collectSetting.getValue();
    }

    @Override
    public void onPacket(events.PacketEvent event) {
        // Reads the synced static flag rather than the setting.
        if (!particles) {
            return;
        }
        if (event.getPacket() instanceof ParticlePacket) {
            // Cancelling the event drops the particle packet.
            event.cancel();
        }
    }
}
