package feature.limiter;

import aim.limiter.BaseAngleLimiter;

import net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll;

/**
 * Adds a pitch check on top of the base limiter; the config is passed unchanged to the base class.
 */
public final class AngleLimiter
        extends BaseAngleLimiter {
    public AngleLimiter(aim.config.LimiterConfig config) {
        super(config);
    }

    /**
     * The input is never read; only the stored rotation is checked. A pitch of exactly 90 or -90
     * is kept, while 90.5 triggers a reset.
     */
    @Override
    public void limitAngle(IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll input) {
        // Resets once the pitch leaves the valid range.
        if (Math.abs(getState()
                .getRotation().pitch)
                > 90.0F) {
            reset();
        }
    }
}
