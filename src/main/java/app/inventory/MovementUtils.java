/*
 * Reads and rewrites the local player's horizontal motion using its movement input, yaw and potion
 * effects, all through the shared mc instance. getDirection and getRadiansWithOffset turn input
 * into a heading in radians, which setSpeed uses to replace motionX and motionZ. setMotion and
 * fixMovement build heading vectors from explicit strafe and forward values; fixMovement adds to
 * the motion rather than replacing it. getSpeed, getHypotenuse and getRoundedSpeed measure
 * horizontal speed, and only getSpeed checks for a missing player or world.
 */
package app.inventory;

import app.util.MinecraftInstance;

import events.StrafeEvent;
import net.minecraft.potion.Potion;
import net.minecraft.rotation.RotationHandler;
import net.minecraft.util.MathHelper;

public final class MovementUtils implements MinecraftInstance {
    public static boolean isMoving()  {
        return mc.thePlayer.forwardInput != 0.0F
                || mc.thePlayer.strafeInput != 0.0;
    }

    public static boolean hasMotion() {
        return mc.thePlayer.motionX != 0.0 || mc.thePlayer.motionZ != 0.0;
    }

    public static double getDirection() {

        // A yaw set on RotationHandler takes priority over the player's own view yaw.
        float yaw = RotationHandler.INSTANCE.yaw == null
                ? mc.thePlayer.rotationYaw
                : RotationHandler.INSTANCE.yaw.floatValue();
        // Backward input points the heading the opposite way.
        if (mc.thePlayer.moveForward < 0.0F) {
            yaw += 180.0F;
        }

        // The factor is 1 with no forward input and ±0.5 otherwise, so pure strafing turns the
        // heading 90° and diagonals turn it 45°. For example, backward plus right strafe gives yaw
        // + 180 + 45.
        float forward = 1.0F;
        if (mc.thePlayer.moveForward < 0.0F) {
            forward = -0.5F;
        } else if (mc.thePlayer.moveForward > 0.0F) {
            forward = 0.5F;
        }

        // Adjust for strafing.
        if (mc.thePlayer.moveStrafing > 0.0F) {
            yaw -= 90.0F * forward;
        }
        if (mc.thePlayer.moveStrafing < 0.0F) {
            yaw += 90.0F * forward;
        }

        return Math.toRadians(yaw);
    }

    /**
     * Same calculation as getDirection, but with a caller-supplied yaw instead of the
     * RotationHandler or player yaw.
     */
    public static double getRadiansWithOffset(float yaw) {
        float direction = yaw;
        if (mc.thePlayer.moveForward < 0.0F) {
            direction += 180.0F;
        }

        float forward = 1.0F;
        if (mc.thePlayer.moveForward < 0.0F) {
            forward = -0.5F;
        } else if (mc.thePlayer.moveForward > 0.0F) {
            forward = 0.5F;
        }

        // Adjust for strafing.
        if (mc.thePlayer.moveStrafing > 0.0F) {
            direction -= 90.0F * forward;
        }
        if (mc.thePlayer.moveStrafing < 0.0F) {
            direction += 90.0F * forward;
        }

        return Math.toRadians(direction);
    }

    public static void setSpeed(double speed)  {
        // With no input, the motion is left untouched rather than zeroed.
        if (!isMoving()) {
            return;
        }
    	double yaw = getDirection();
        // -sin for X and cos for Z make yaw 0 point toward +Z. At yaw 90°, motionX becomes -speed
        // and motionZ becomes about 0.
        mc.thePlayer.motionX = -MathHelper.sin((float) yaw) * speed;
        mc.thePlayer.motionZ = MathHelper.cos((float) yaw) * speed;
    }

    public static double getSpeedFactor() {
        // A walk speed of 0.1 gives a base of 0.2873.
        double speedFactor = mc.thePlayer.capabilities.getWalkSpeed() * 2.873;

        if (mc.thePlayer.isPotionActive(Potion.moveSlowdown)) {
            // Slowness with amplifier 0 divides the base by 1.2.
            speedFactor /= 1.0 + 0.2 * (mc.thePlayer.getActivePotionEffect(Potion.moveSlowdown).getAmplifier() + 1);
        }

        if (mc.thePlayer.isPotionActive(Potion.moveSpeed)) {
            // Speed with amplifier 1 multiplies the base by 1.4, so 0.2873 becomes about 0.402.
            speedFactor *= 1.0 + 0.2 * (mc.thePlayer.getActivePotionEffect(Potion.moveSpeed).getAmplifier() + 1);
        }

        return speedFactor;
    }

    public static void stopMotion() {
        mc.thePlayer.motionZ = 0.0;
        mc.thePlayer.motionX = 0.0;
    }

    public static float getSpeed() {
        // Returns 0 when there is no player or world, while the other methods assume both exist.
        if (mc.thePlayer != null && mc.theWorld != null) {
            return (float) Math.sqrt(
                    mc.thePlayer.motionX * mc.thePlayer.motionX + mc.thePlayer.motionZ * mc.thePlayer.motionZ);
        }
        return 0F;
    }

    public static double getHypotenuse() {
        return Math.hypot(
               mc.thePlayer.motionX,
                mc.thePlayer.motionZ);
    }

    public static double getRoundedSpeed() {
        // Multiplies the per-tick distance by timer speed and 20 ticks to get blocks per second,
        // then rounds to two decimals. For example, 0.28 per tick at timer 1 gives 5.6.
        return Math.round(Math.hypot(
                        mc.thePlayer.posX - mc.thePlayer.prevPosX,
                        mc.thePlayer.posZ - mc.thePlayer.prevPosZ)
                * mc.timer.timerSpeed * 20.0 * 100.0)
                / 100.0;
    }

    public static void setMotion(double speed, float yaw, double strafe, double forward) {

        double forwardSpeed = forward;
        double strafeSpeed = strafe;
        float rotationYaw = yaw;
        // Diagonal input becomes a 45° yaw turn with strafe dropped. For example, forward 1 and
        // strafe 1 give yaw − 45 with forward 1 and strafe 0.
        if (forwardSpeed != 0.0) {
            if (strafeSpeed > 0.0) {
                rotationYaw += forwardSpeed > 0.0 ? -45 : 45;
            } else if (strafeSpeed < 0.0) {
                rotationYaw += forwardSpeed > 0.0 ? 45 : -45;
            }
            strafeSpeed = 0.0;
            if (forwardSpeed > 0.0) {
                forwardSpeed = 1.0;
            } else if (forwardSpeed < 0.0) {
                forwardSpeed = -1.0;
            }
        }
        // Inputs are reduced to -1, 0 or 1, so only speed sets the magnitude.
        if (strafeSpeed > 0.0) {
            strafeSpeed = 1.0;
        } else if (strafeSpeed < 0.0) {
            strafeSpeed = -1.0;
        }

        // Adding 90° makes mx equal -sin(yaw) and mz equal cos(yaw), the same forward vector that
        // setSpeed uses.
        double mx = Math.cos(Math.toRadians(rotationYaw + 90.0f));
        double mz = Math.sin(Math.toRadians(rotationYaw + 90.0f));

        mc.thePlayer.motionX = forwardSpeed * speed * mx + strafeSpeed * speed * mz;
        mc.thePlayer.motionZ = forwardSpeed * speed * mz - strafeSpeed * speed * mx;
    }

    public static void setMotionFromInput(double speed) {
        setMotion(speed, mc.thePlayer.rotationYaw,
                mc.thePlayer.movementInput.moveStrafe,
                mc.thePlayer.movementInput.moveForward);
    }

    // Re-maps the strafe/forward input onto the given yaw and applies it to the player's motion.
    public static void fixMovement(StrafeEvent event, float yaw) {
        // Maps the difference between view yaw and target yaw into a 45° sector from 0 to 7. Equal
        // yaws give (-158.5 + 180) / 45 ≈ 0.48, so case 0 applies. A result of exactly 8 falls to
        // the default case and adds no motion.
        int direction = (int) ((MathHelper.wrapAngleTo180_float(mc.thePlayer.rotationYaw
                - yaw - 23.5F - 135.0F) + 180.0F) / 45.0F);
        float strafe = event.getStrafe();
        float forward = event.getForward();
        float friction = event.getFriction();
        float newForward = 0.0F;
        float newStrafe = 0.0F;
        // Each case rotates the input by a multiple of 45°. The odd cases sum both components, so
        // a diagonal key press can reach a magnitude of 2.
        switch (direction) {
            case 0:
                newForward = forward;
                newStrafe = strafe;
                break;
            case 1:
                {
                    float tempForward = newForward + forward;
                    float tempStrafe = newStrafe - forward;
                    newForward = tempForward + strafe;
                    newStrafe = tempStrafe + strafe;
                    break;
                }
            case 2:
                newForward = strafe;
                newStrafe = -forward;
                break;
            case 3:
                {
                    float tempForward = newForward - forward;
                    float tempStrafe = newStrafe - forward;
                    newForward = tempForward + strafe;
                    newStrafe = tempStrafe - strafe;
                    break;
                }
            case 4:
                newForward = -forward;
                newStrafe = -strafe;
                break;
            case 5:
                {
                    float tempForward = newForward - forward;
                    float tempStrafe = newStrafe + forward;
                    newForward = tempForward - strafe;
                    newStrafe = tempStrafe - strafe;
                    break;
                }
            case 6:
                newForward = -strafe;
                newStrafe = forward;
                break;
            case 7:
                {
                    float tempForward = newForward + forward;
                    float tempStrafe = newStrafe + forward;
                    newForward = tempForward - strafe;
                    newStrafe = tempStrafe + strafe;
                    break;
                }
            default:
                break;
        }
        // Halves components above 1 in magnitude or inside ±(0.3, 0.9). For example, case 1 with
        // forward 1 and strafe 1 gives newForward 2, which becomes 1, and newStrafe 0.
        if (newForward > 1.0F || newForward < 0.9F && newForward > 0.3F || newForward < -1.0F
                || newForward > -0.9F && newForward < -0.3F) {
            newForward *= 0.5F;
        }
        if (newStrafe > 1.0F || newStrafe < 0.9F && newStrafe > 0.3F || newStrafe < -1.0F
                || newStrafe > -0.9F && newStrafe < -0.3F) {
            newStrafe *= 0.5F;
        }
        // Near-zero input adds no motion, which also avoids dividing by a tiny length.
        float lengthSquared = newStrafe * newStrafe + newForward * newForward;
        if (lengthSquared >= 0.0001F) {
            float length = MathHelper.sqrt_float(lengthSquared);
            // Clamping the length to at least 1 keeps small inputs from being scaled up to full
            // friction.
            if (length < 1.0F) {
                length = 1.0F;
            }
            float scale = friction / length;
            float sin = MathHelper.sin((float) (yaw * Math.PI / 180.0));
            float cos = MathHelper.cos((float) (yaw * Math.PI / 180.0));
            float scaledStrafe = newStrafe * scale;
            float scaledForward = newForward * scale;
            // Adds to the existing motion, so the caller's event should not also apply its own
            // strafe.
            mc.thePlayer.motionX += scaledStrafe * cos - scaledForward * sin;
            mc.thePlayer.motionZ += scaledForward * cos + scaledStrafe * sin;
        }
    }

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private MovementUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
