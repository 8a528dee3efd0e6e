/*
 * Eases a progress value between 0 and 1 toward the target picked by the active flag. Callers set
 * the direction with start, stop or setActive, call update each frame, and check isWithin or
 * isDone.
 */
package app.ui.animation;

import net.minecraft.client.Minecraft;
import util.AnimationUtil;

public class AntiBlind {
    private float progress = 0;
    private float value;
    private boolean active;

    public AntiBlind(float length) {
        this.value = length;
    }

    /**
     * Moves the progress toward 1 (active) or 0 (inactive), scaled by the frame rate, and returns it.
     */
    public float update() {
        // FPS is floored at 100, so the divisor is 5 at 100 FPS and 10 at 200, which halves the
        // lerp fraction at the higher rate.
        int stepDivisor = (int) ((Minecraft.getDebugFPS() > 100 ? Minecraft.getDebugFPS() : 100) / 20.0F);
        float add = active ? 1 : 0;

        // Near the target, this returns exactly 1 or 0 without writing progress.
        return (active ? progress >= 0.999f : progress <= 0.0002f) ? add : (progress = (float) AnimationUtil.lerp(progress, add, this.value / stepDivisor));
    }

    public boolean isWithin(float length) {
        // For example, with length 0.8 this is true at progress ≥ 0.8 while active, or ≤ 0.2 while
        // inactive.
        return active ? progress >= length : progress <= 1f - length;
    }

    public boolean isDone() {
        return (active ? progress >= 0.999f : progress <= 0.0002f);
    }

    public void start() {
        active = true;
        progress = 0;
    }

    public void stop() {
        active = false;
        progress = 1;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setProgress(boolean progress) {
        this.progress = progress ? 1 : 0;
    }

    public boolean isActive() {
        return this.active;
    }

    public float getValue() {
        return value;
    }
}
