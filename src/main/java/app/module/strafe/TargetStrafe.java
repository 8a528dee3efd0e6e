package app.module.strafe;

import java.awt.Color;

import app.Speed;
import app.module.Module;
import app.render.gl.ColorUtil;
import events.Render3DEvent;
import events.UpdateEvent;
import motion.strafe.StrafeHelper;
import net.minecraft.block.BlockAir;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.StrafeHook;
import net.minecraft.potion.Potion;
import net.minecraft.rotation.RotationHandler;
import net.minecraft.util.BlockPos;
import app.cache.api.NumberSetting;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;

import org.lwjgl.opengl.GL11;

public class TargetStrafe extends Module {

    private ModeSetting mode = settings()
            .addMode("Mode", "Direction", "Motion");
    private NumberSetting angle = settings()
            .addNumber("Angle", 21.0, 3.0, 45.0, 3.0);
    private NumberSetting range = settings()
            .addNumber("Range", 4.0, 1.0, 6.0, 0.1);
    private BooleanSetting spaceDown = settings()
            .addBoolean("Space Down", false);
    private BooleanSetting alwaysRender = settings()
            .addBoolean("Always Render", false);
    private NumberSetting motionXZ = settings()
            .addNumber("MotionXZ", 0.28, 0.01, 0.6, 0.01);
    private boolean direction;

    public static boolean strafing;

    private float distance;

    @Override
    public void onEnable() {
        motionXZ.hidden = !mode.getMode()
                .equalsIgnoreCase("Motion");
    }

    @Override
    public String getSuffix() {
        return mode.getMode();
    }

    public TargetStrafe() {
        super("TargetStrafe", "", (byte) 0);
    }

    public static boolean setStrafing(boolean value) {
        strafing = value;
        return value;
    }

    @Override
    public void onDisable() {
        StrafeHook.current.strafeYaw = null;
    }

    @Override
    public void onUpdate(UpdateEvent event) {
        if (!getModule(KillAura.class).isToggled()) {
            StrafeHook.current.strafeYaw = null;
            return;
        }
        EntityLivingBase target = KillAura.target;
        if (target == null) {
            StrafeHook.current.strafeYaw = null;
            return;
        }
        switch (mode.getMode()) {
            case "Motion":
                StrafeHelper.INSTANCE.strafe();
                break;
            case "Direction": {
                float yaw = getYawTo(target);
                distance = mc.thePlayer.getDistanceToEntity(target);
                if (shouldSwitchDirection(target)
                        || mc.thePlayer.isCollidedHorizontally) {
                    direction = !direction;
                }
                if (GameSettings.isKeyDown(mc.gameSettings.keyBindLeft)) {
                    direction = false;
                }
                if (GameSettings.isKeyDown(mc.gameSettings.keyBindRight)) {
                    direction = true;
                }
                if (setStrafing(!spaceDown.isChecked()
                        || spaceDown.isChecked()
                        && (GameSettings.isKeyDown(mc.gameSettings.keyBindJump)
                        || getModule(Speed.class).isToggled()))) {
                    if (distance > range.getValue()) {
                        StrafeHook.current.strafeYaw = yaw;
                        break;
                    }
                    // steer sideways around the target, pulling back in when outside the range
                    if (direction) {
                        StrafeHook.current.strafeYaw = (float) (yaw
                                + 78.0F
                                + (distance - range.getValue())
                                * 2.0);
                        break;
                    }
                    StrafeHook.current.strafeYaw = (float) (yaw
                            - 78.0F
                            - (distance - range.getValue())
                            * 2.0);
                } else {
                    StrafeHook.current.strafeYaw = null;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onRender3D(Render3DEvent event) {
        EntityLivingBase target = KillAura.target;
        if (target == null) {
            return;
        }
        if (!target.isDead
                && mc.thePlayer.getDistanceToEntity(target) < range.getValue() + 3.0
                && (alwaysRender.isChecked() || strafing)) {
            drawCircle(target,
                    1.2F, -1, 0.8F);
            drawCircle(target,
                    1.5F, Color.BLACK.getRGB(), 0.01F);
        }
    }

    private void drawCircle(EntityLivingBase entity,
            float lineWidth,
            int color,
            float alpha) {
        double x = entity.lastTickPosX
                + (entity.posX - entity.lastTickPosX) * mc.timer.renderPartialTicks
                - mc.getRenderManager().viewerPosX;
        double y = entity.lastTickPosY
                + (entity.posY - entity.lastTickPosY) * mc.timer.renderPartialTicks
                - mc.getRenderManager().viewerPosY;
        double z = entity.lastTickPosZ
                + (entity.posZ - entity.lastTickPosZ) * mc.timer.renderPartialTicks
                - mc.getRenderManager().viewerPosZ;
        GL11.glPushMatrix();
        ColorUtil.glColor(color, alpha);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(2929);
        GL11.glDepthMask(false);
        GL11.glLineWidth(lineWidth);
        GL11.glEnable(3042);
        GL11.glEnable(2848);
        Tessellator tessellator = Tessellator.getInstance();
        WorldRenderer worldRenderer = tessellator.getWorldRenderer();
        worldRenderer.startDrawing(3);
        double fullCircle = 6.283185307179586;
        for (int i = 0; i <= 90; i++) {
            worldRenderer.pos(x
                    + range.getValue()
                    * Math.cos(i * fullCircle / angle.getValue()),
                    y,
                    z
                    + range.getValue()
                    * Math.sin(i * fullCircle / angle.getValue()))
                    .endVertex();
        }
        tessellator.draw();
        GL11.glDisable(3042);
        GL11.glDisable(2848);
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    private boolean shouldSwitchDirection(EntityLivingBase entity) {
        if (entity != null) {
            double toRadians = Math.toRadians(RotationHandler.INSTANCE.getYaw(entity.g_()));
            double offsetX = -Math.sin(toRadians) * 2.0;
            double offsetZ = Math.cos(toRadians) * 2.0;
            // scans the column two blocks ahead; only air down to y = 0 counts as void
            for (int i = 0; i <= 256; i++) {
                BlockPos pos = new BlockPos(mc.thePlayer.posX
                        + offsetX,
                        mc.thePlayer.posY
                        - i,
                        mc.thePlayer.posZ
                        + offsetZ);
                if (!(mc.theWorld.getBlockState(pos)
                        .getBlock() instanceof BlockAir)) {
                    return false;
                }
                if (pos.getY()
                        == 0) {
                    return true;
                }
            }
        }
        if (!mc.thePlayer.onGround
                && !mc.thePlayer.isCollidedVertically
                && mc.thePlayer.fallDistance
                != 0.0F
                && mc.thePlayer.motionY
                != 0.0
                && mc.thePlayer.isAirBorne
                && !mc.thePlayer.capabilities.isFlying
                && !mc.thePlayer.isInWater()
                && !mc.thePlayer.r_()
                && !mc.thePlayer.isPotionActive(Potion.jump)) {
            return true;
        }
        return false;
    }

    private float getYawTo(EntityLivingBase entity) {
        if (entity != null) {
            // aims at the position the target is predicted to reach next tick
            double deltaX = entity.posX
                    - (entity.lastTickPosX
                    - entity.posX)
                    - mc.thePlayer.posX;
            return (float) (Math.toDegrees(Math.atan2(entity.posZ
                    - (entity.lastTickPosZ
                    - entity.posZ)
                    - mc.thePlayer.posZ,
                    deltaX)) - 90.0);
        }
        return 0.0F;
    }
}
