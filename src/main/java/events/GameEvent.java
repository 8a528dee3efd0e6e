package events;

import net.minecraft.entity.Entity;

/**
 * Something that happened in the game, to an entity or to no one in particular.
 */
public class GameEvent extends Event {
    /**
     * Kept as given; the constructor does not check for null.
     */
    private final Entity target;

    public GameEvent(Entity target) {
        this.target = target;
    }

    public Entity getTarget() {
        return this.target;
    }
}
