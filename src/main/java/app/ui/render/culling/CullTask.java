package app.ui.render.culling;

import app.module.render.EntityCulling;
import app.ui.Client;
import com.culling.occlusion.OcclusionCuller;
import events.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs on its own thread: when a cull is asked for, finds the entities the player cannot see, and marks them culled while EntityCulling is on.
 */
public class CullTask implements Runnable {
    public volatile boolean requestCull;
    public final Set<Entity> hidden = ConcurrentHashMap.newKeySet();
    private final OcclusionCuller culler;

    public CullTask(OcclusionCuller culler) {
        this.culler = culler;
    }

    /**
     * Asks for a cull every tick.
     */
    public void onTick(TickEvent event) {
        this.requestCull = true;
    }

    @Override
    public void run() {
        while (Client.running) {
            if (this.requestCull) {
                this.requestCull = false;
                cull();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Looks from the player's eyes at each other entity's box, 0.6 wide and 1.8 tall.
     */
    public void cull() {
        Minecraft mc = Minecraft.getMinecraft();
        if (mc.thePlayer == null)
            return;
        double[] eyes = {mc.thePlayer.posX, mc.thePlayer.posY + 1.62, mc.thePlayer.posZ};
        for (Entity entity : mc.theWorld.loadedEntityList) {
            if (entity == mc.thePlayer)
                continue;
            double[] min = {entity.posX - 0.3, entity.posY, entity.posZ - 0.3};
            double[] max = {entity.posX + 0.3, entity.posY + 1.8, entity.posZ + 0.3};
            if (this.culler.isAABBVisible(eyes, min, max))
                this.hidden.remove(entity);
            else
                this.hidden.add(entity);
            entity.culled = EntityCulling.instance != null && EntityCulling.instance.isEnabled() && this.hidden.contains(entity);
        }
    }

    public static class DataProvider implements com.culling.occlusion.DataProvider {
        @Override
        public boolean isOpaque(int x, int y, int z) {
            return Minecraft.getMinecraft().theWorld.getBlockState(new BlockPos(x, y, z)).isSolid();
        }
    }
}
