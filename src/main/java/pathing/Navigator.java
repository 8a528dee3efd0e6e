package pathing;

import app.ui.Client;
import app.util.MinecraftInstance;
import events.UpdateEvent;

import javax.vecmath.Point3d;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Moves the player straight toward a target over the following ticks: before each move the
 * player's motion points at the target, at most SPEED blocks a tick, until the target is reached.
 */
public class Navigator implements MinecraftInstance {

    private static final double SPEED = 0.3;

    private static final Navigator INSTANCE = new Navigator();

    /**
     * Static, so one target is shared; null means nothing to walk to.
     */
    private static Point3d target;

    /**
     * A new target replaces the one being walked to.
     */
    public static void navigateTo(Point3d position) {
        target = position;
        // Repeated calls register again, but the manager keeps one registration.
        Client.instance.getEventManager().register(INSTANCE);
    }

    public void onPreUpdate(UpdateEvent.Pre event) {
        EntityPlayerSP player = mc.thePlayer;
        // Without a player nothing moves, but the target is kept for later ticks.
        if (target == null || player == null)
            return;
        double distance = target.distance(new Point3d(player.posX, player.posY, player.posZ));
        // Within SPEED the whole gap is taken: 0.2 away moves 0.2; 3 away scales by 0.1 to move
        // 0.3.
        double scale = distance > SPEED ? SPEED / distance : 1;
        player.motionX = (target.x - player.posX) * scale;
        player.motionY = (target.y - player.posY) * scale;
        player.motionZ = (target.z - player.posZ) * scale;
    }

    /**
     * Once the move has reached the target, the player stops there.
     */
    public void onUpdate(UpdateEvent event) {
        EntityPlayerSP player = mc.thePlayer;
        // Only a move that ends within 1e-6 of the target counts as arrival.
        if (target != null && player != null
                && target.distance(new Point3d(player.posX, player.posY, player.posZ)) < 1.0E-6) {
            target = null;
            player.motionX = 0;
            // Vertical motion is left for the game to handle.
            player.motionZ = 0;
        }
    }
}
