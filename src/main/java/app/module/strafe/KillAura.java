package app.module.strafe;

import app.cache.api.NumberSetting;
import app.module.Module;
import events.UpdateEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Fights the nearest living entity in range. What it holds so far is its target, which
 * TargetStrafe circles.
 */
public class KillAura extends Module {
    public static EntityLivingBase target;
    private final NumberSetting range = settings().addNumber("Range", 4.0, 1.0, 6.0, 0.1);

    public KillAura() {
        super("KillAura", "", (byte) 0);
    }

    @Override
    public void onDisable() {
        target = null;
    }

    @Override
    public void onEvent(UpdateEvent.Pre event) {
        target = null;
        for (Entity entity : mc.theWorld.loadedEntityList)
            if (entity instanceof EntityLivingBase && entity != mc.thePlayer && !entity.isDead
                    && mc.thePlayer.getDistanceToEntity(entity) <= range.getValue()
                    && (target == null || mc.thePlayer.getDistanceToEntity(entity) < mc.thePlayer.getDistanceToEntity(target)))
                target = (EntityLivingBase) entity;
    }
}
