package events;

/**
 * Posted each frame while the world is drawn, before what is drawn over the game.
 */
public class Render3DEvent extends Event {
    /**
     * partialTicks is taken but not kept, so hooks cannot read it.
     */
    public Render3DEvent(float partialTicks) {
    }
}
