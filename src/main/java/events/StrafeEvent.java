package events;

/**
 * Posted when the player's input turns into motion; a module that moves the player itself
 * cancels it.
 */
public class StrafeEvent extends Event {
    /**
     * Fixed when posted; hooks can read them, and can only cancel, not change them.
     */
    private final float strafe, forward, friction;

    public StrafeEvent(float strafe, float forward, float friction) {
        this.strafe = strafe;
        this.forward = forward;
        this.friction = friction;
    }

    public float getStrafe() {
        return this.strafe;
    }

    public float getForward() {
        return this.forward;
    }

    public float getFriction() {
        return this.friction;
    }
}
