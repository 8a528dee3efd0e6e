package render;

/**
 * One frame of the HUD: how far the game is between two ticks.
 */
public class RenderContext {
    /**
     * partialTicks is that fraction, from the last tick toward the next.
     */
    public RenderContext(float partialTicks) {
    }
}
