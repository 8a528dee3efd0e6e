package events;

import net.minecraft.entity.Entity;

/**
 * Posted when the player attacks an entity, before the attack goes to the server.
 */
public class AttackEvent extends Event {
    public AttackEvent(Entity target) {
    }
}
