package aim.limiter;

import aim.config.LimiterConfig;

/**
 * Limits the aim's angles. It keeps the aim's state, the rotation it has reached, and starts it
 * over on reset.
 */
public abstract class BaseAngleLimiter {
    private State state = new State();

    public BaseAngleLimiter(LimiterConfig config) {
    }

    public abstract void limitAngle(net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIlllIIIlIlllIIlIIllIllIlllIIllIlIllIlIIllIlllIIllIllIlllIlllIIllIIllIIIllIIIllIIIlIIllIllIIIllIIllIIlIlllIIlIIllIIIllIlIllIIIllIIIllIIllIlllIIIlIIllIIIlllIIllIIllIIIllIlIIIlllIIllIIllIIlllIIlllIlllIlIIllIlIIIllIIlllIllIllIIIllIIlllIlll input);

    public State getState() {
        return this.state;
    }

    public void reset() {
        this.state = new State();
    }

    public static class State {
        private final Rotation rotation = new Rotation();

        public Rotation getRotation() {
            return this.rotation;
        }
    }

    public static class Rotation {
        public float pitch;
    }
}
