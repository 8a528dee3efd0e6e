package base;

import app.cache.api.NumberSetting;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import app.util.MinecraftInstance;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import render.RenderContext;

/**
 * What the HUD knows of each module (its slide-in animation and suffix) and the HUD options that the
 * module list draws by, which the Hud and font settings modules own.
 */
public abstract class HudElement implements MinecraftInstance {
    protected static ModeSetting fontMode, animationMode;
    protected static BooleanSetting visible, showSuffix, outline, background, animate, shadow;
    protected static NumberSetting padding, animationSpeed;
    /** Where the next row goes while the list draws. */
    protected float currentY;
    private float animation;

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean isToggled() {
        return false;
    }

    /** What the module list shows after the name; none by default. */
    public String getSuffix() {
        return null;
    }

    public float getAnimation() {
        return this.animation;
    }

    public void setAnimation(float animation) {
        this.animation = animation;
    }

    public void render(RenderContext context) {
    }

    public void tick(RenderContext context) {
    }

    /** What an element draws under itself; the module list has nothing there. */
    protected void drawFooter(FontRenderer fontRenderer, ScaledResolution resolution) {
    }
}
