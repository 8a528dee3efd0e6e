package events;

import net.minecraft.entity.Entity;

/**
 * Posted when the player attacks an entity, before the attack goes to the server.
 */
public class AttackEvent extends Event {
    private final Entity target;

    public AttackEvent(Entity target) {
        this.target = target;
    }
}
