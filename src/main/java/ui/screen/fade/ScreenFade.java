package ui.screen.fade;

import net.minecraft.client.Minecraft;

public class ScreenFade {
    private int stepDivisor;
    private float alpha;
    private float targetAlpha;
    private boolean fading;

    public void reset() {
        alpha = 0.1F;
        targetAlpha = 1.0F;
        fading = false;
    }

    public void update(boolean animate) {
        // Frame rate is floored at 100, so stepDivisor is at least 5; at 200 FPS it is 10, giving a
        // step factor of 0.07.
        stepDivisor = (int) ((Minecraft.getDebugFPS() > 100
                ? Minecraft.getDebugFPS() : 100) / 20.0F);
        // step towards the target; the step gets smaller as the frame rate rises
        alpha = animate
                ? (float) util.AnimationUtil.interpolate(alpha,
                targetAlpha,
                0.7F
                / stepDivisor)
                : targetAlpha;
        // A fade-out ends at 0.1 by closing the screen and refocusing the game; otherwise alpha
        // snaps to 1 from 0.99.
        if (fading) {
            // faded out: close the current screen
            if (alpha <= 0.1F) {
                alpha = 0.1F;
                Minecraft.getMinecraft().displayGuiScreen(null);
                Minecraft.getMinecraft().setIngameFocus();
            }
        } else if (alpha >= 0.99F) alpha = 1.0F;
    }

    public void startFade() {
        targetAlpha = 0.1F;
        fading = true;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getStepDivisor() {
        return stepDivisor;
    }

    public boolean isFading() {
        return fading;
    }
}
