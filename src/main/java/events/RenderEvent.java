package events;

/**
 * Posted each frame, when what is drawn over the game is drawn.
 */
public class RenderEvent extends Event {
    /**
     * The part of the current tick already elapsed, for drawing between ticks.
     */
    private final float partialTicks;

    public RenderEvent(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return this.partialTicks;
    }
}
