package motion.strafe;

import app.inventory.MovementUtils;

/**
 * Turns the player's horizontal motion toward where the inputs point, at the same speed.
 */
public class StrafeHelper {
    public static final StrafeHelper INSTANCE = new StrafeHelper();

    public void strafe() {
        // Keeps the current speed; only the direction changes to the inputs.
        MovementUtils.setSpeed(MovementUtils.getSpeed());
    }
}
