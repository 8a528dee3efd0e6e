package events;

/**
 * Posted each frame while the world is drawn, before what is drawn over the game.
 */
public class Render3DEvent extends Event {
    private final float partialTicks;

    public Render3DEvent(float partialTicks) {
        this.partialTicks = partialTicks;
    }
}
