package app.module;

import static org.junit.jupiter.api.Assertions.*;

import app.inventory.MovementUtils;
import app.module.strafe.KillAura;
import app.module.strafe.TargetStrafe;
import app.ui.Client;
import app.ui.TestGame;
import events.StrafeEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.StrafeHook;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import network.C09PacketHeldItemChange;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import packets.C08PacketPlayerBlockPlacement;

class MovementModulesTest {
    static final Minecraft mc = TestGame.MC;
    static final EntityPlayerSP player = mc.thePlayer;

    static <T extends Module> T module(Class<T> type) {
        return Client.instance.getModuleManager().getModule(type);
    }

    static long sent(Class<? extends Packet> type, Runnable action) {
        int before = mc.getNetHandler().getNetworkManager().sentPackets.size();
        action.run();
        return mc.getNetHandler().getNetworkManager().sentPackets.stream().skip(before).filter(type::isInstance).count();
    }

    @Test
    void autoMlgPoursTheBucketBeforeLanding() {
        AutoMLG mlg = module(AutoMLG.class);
        player.inventory.setInventorySlotContents(2, new ItemStack(Items.water_bucket));
        player.setPosition(40.5, 74, 0.5);
        mlg.setEnabled(true);
        long[] placements = new long[1];
        String printed = TestGame.printed(() -> placements[0] = sent(C08PacketPlayerBlockPlacement.class, () -> mc.runTicks(25)));
        assertEquals(1, placements[0]);
        assertEquals(Blocks.flowing_water, mc.theWorld.getBlockState(new BlockPos(40, 64, 0)));
        assertEquals(Items.bucket, player.inventory.getStackInSlot(2).getItem());
        assertTrue(printed.contains("Cancelled C08") && printed.contains("OnGround"), printed);
        // falling again while flying: nothing is sent
        player.inventory.setInventorySlotContents(2, new ItemStack(Items.water_bucket));
        player.capabilities.isFlying = true;
        player.setPosition(40.5, 74, 0.5);
        assertEquals(0, sent(C09PacketHeldItemChange.class, () -> mc.runTicks(25)));
        player.capabilities.isFlying = false;
        // falling with a sword held and no filled bucket: nothing is placed and the sword stays
        player.inventory.setInventorySlotContents(2, new ItemStack(Items.diamond_sword));
        player.setPosition(40.5, 74, 0.5);
        assertEquals(0, sent(C08PacketPlayerBlockPlacement.class, () -> mc.runTicks(25)));
        assertEquals(Items.diamond_sword, player.inventory.getStackInSlot(2).getItem());
        mlg.setEnabled(false);
        player.inventory.setInventorySlotContents(2, null);
    }

    @Test
    void targetStrafeCirclesKillAurasTarget() {
        player.setPosition(20.5, 64, 0.5);
        mc.runTicks(1);
        EntityLivingBase target = new EntityLivingBase(mc.theWorld);
        target.setPosition(23.5, 64, 0.5);
        mc.theWorld.spawnEntityInWorld(target);
        module(KillAura.class).setEnabled(true);
        module(TargetStrafe.class).setEnabled(true);
        mc.runTicks(1);
        assertSame(target, KillAura.target);
        assertEquals(-90 - 78 + 2, StrafeHook.current.strafeYaw, 0.01);
        KeyBinding.setKeyBindState(Keyboard.KEY_D, true);
        mc.runTicks(1);
        KeyBinding.setKeyBindState(Keyboard.KEY_D, false);
        assertEquals(-90 + 78 - 2, StrafeHook.current.strafeYaw, 1);
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        assertTrue(GL11.drawn.stream().anyMatch(thing -> thing.startsWith("mode 3, 91 vertices")), GL11.drawn.toString());
        assertTrue(GL11.depth() == 0 && GL11.depthMask && GL11.glIsEnabled(2929) && !GL11.glIsEnabled(3042));
        // past the range it heads straight for the target
        module(TargetStrafe.class).getSettings().getSetting("Range").setValue(2.0);
        mc.runTicks(1);
        assertEquals(-90, StrafeHook.current.strafeYaw, 1);
        module(TargetStrafe.class).getSettings().getSetting("Range").setValue(4.0);
        // Space Down on with jump released, or KillAura off: no strafe yaw is left behind
        module(TargetStrafe.class).getSettings().getSetting("Space Down").setValue(true);
        mc.runTicks(1);
        assertNull(StrafeHook.current.strafeYaw);
        module(TargetStrafe.class).getSettings().getSetting("Space Down").setValue(false);
        mc.runTicks(1);
        module(KillAura.class).setEnabled(false);
        mc.runTicks(1);
        assertNull(StrafeHook.current.strafeYaw);
        module(TargetStrafe.class).setEnabled(false);
        module(KillAura.class).setEnabled(false);
        target.isDead = true;
        mc.theWorld.loadedEntityList.remove(target);
        assertNull(StrafeHook.current.strafeYaw);
    }

    @Test
    void movementUtilsMovesTheStandInPlayer() {
        player.rotationYaw = 0;
        player.moveForward = player.forwardInput = 1;
        MovementUtils.setSpeed(0.3);
        assertEquals(0.3, player.motionZ, 1e-6);
        assertEquals(0.3, MovementUtils.getSpeed(), 1e-6);
        player.moveStrafing = 1;
        assertEquals(-Math.PI / 4, MovementUtils.getDirection(), 1e-6);
        player.moveStrafing = 0;
        MovementUtils.setMotion(0.2, 90, 0, 1);
        assertEquals(-0.2, player.motionX, 1e-6);
        MovementUtils.stopMotion();
        MovementUtils.fixMovement(new StrafeEvent(0, 1, 0.1F), 0);
        assertEquals(0.1, player.motionZ, 1e-6);
        player.addPotionEffect(new PotionEffect(Potion.moveSpeed, 1));
        assertEquals(0.1 * 2.873 * 1.4, MovementUtils.getSpeedFactor(), 1e-6);
        player.moveForward = player.forwardInput = 0;
        assertFalse(MovementUtils.isMoving());
        MovementUtils.stopMotion();
    }

    @Test
    void timerSpeedsTheGameUpUntilTheWorldChanges() {
        TimerModule timer = module(TimerModule.class);
        timer.getSettings().getSetting("Timer Speed").setValue(2.0);
        timer.setEnabled(true);
        assertEquals(2.0F, mc.timer.timerSpeed);
        World world = mc.theWorld;
        long time = world.getTime();
        mc.runTicks(5);
        assertEquals(time + 10, world.getTime());
        String printed = TestGame.printed(() -> mc.loadWorld(world));
        world.loadedEntityList.remove(player);
        assertTrue(printed.contains("[World Changed] Rice>§7 Disabled Timer"), printed);
        assertFalse(timer.isEnabled());
        assertEquals(1.0F, mc.timer.timerSpeed);
    }
}
