package app.module;

import static org.junit.jupiter.api.Assertions.*;
import static app.module.MovementModulesTest.*;

import app.ui.TestGame;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import network.C09PacketHeldItemChange;
import org.junit.jupiter.api.Test;
import packet.LongPairPacket;
import world.Scaffold;

class WorldModulesTest {

    static void click(int x, int y, int z) {
        mc.playerController.clickBlock(new net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.NorneLin_2(x, y, z), EnumFacing.UP);
    }

    @Test
    void autoToolHoldsTheBestToolWhileMining() {
        AutoTool tool = module(AutoTool.class);
        player.inventory.setInventorySlotContents(3, new ItemStack(Items.stone_pickaxe));
        player.inventory.setInventorySlotContents(5, new ItemStack(Items.stone_sword));
        player.inventory.setInventorySlotContents(6, new ItemStack(Items.diamond_sword));
        player.inventory.currentItem = 0;
        mc.runTicks(1);
        // Silent: only the held-item packet
        tool.getSettings().getSetting("Mode").setValue("Silent");
        tool.setEnabled(true);
        mc.runTicks(1);
        click(31, 63, 0);
        assertEquals(1, sent(C09PacketHeldItemChange.class, () -> mc.runTicks(1)));
        assertEquals(0, player.inventory.currentItem);
        mc.runTicks(50);
        tool.getSettings().getSetting("Mode").setValue("Normal");
        // Normal: the slot is taken in hand; the game's own held-item packet is cancelled
        player.inventory.currentItem = 0;
        mc.runTicks(1);
        click(30, 63, 0);
        String printed = TestGame.printed(() -> mc.runTicks(2));
        assertEquals(3, player.inventory.currentItem);
        assertTrue(AutoTool.mining && printed.contains("Cancelled C09 AutoTool"), printed);
        mc.runTicks(15);
        assertEquals(Blocks.air, mc.theWorld.getBlockState(new BlockPos(30, 63, 0)));
        assertFalse(AutoTool.mining);
        mc.runTicks(10);
        // an attack takes the best weapon
        EntityLivingBase target = new EntityLivingBase(mc.theWorld);
        mc.playerController.attackEntity(target);
        mc.runTicks(1);
        assertEquals(6, player.inventory.currentItem);
        // nothing while Scaffold is on
        module(Scaffold.class).setEnabled(true);
        click(32, 63, 0);
        assertFalse(AutoTool.mining);
        module(Scaffold.class).setEnabled(false);
        mc.runTicks(40);
        // no item beats the bare hand: the hand stays on the slot held
        player.inventory.setInventorySlotContents(3, null);
        player.inventory.currentItem = 4;
        click(33, 63, 0);
        mc.runTicks(2);
        assertEquals(4, player.inventory.currentItem);
        mc.runTicks(50);
        tool.setEnabled(false);
    }

    @Test
    void fastBreakCompletesTheBlockPastItsThreshold() {
        FastBreakModule fastBreak = module(FastBreakModule.class);
        player.inventory.currentItem = 8;
        fastBreak.setEnabled(true);
        mc.playerController.blockHitDelay = 5;
        mc.runTicks(1);
        assertEquals(0, mc.playerController.blockHitDelay);
        click(33, 63, 0);
        // the bare hand takes 45 ticks on stone; past half (speed 0.5) the block completes
        mc.runTicks(25);
        assertEquals(Blocks.air, mc.theWorld.getBlockState(new BlockPos(33, 63, 0)));
        fastBreak.setEnabled(false);
    }

    @Test
    void timeChangerSetsTheWorldTime() {
        TimeChanger time = module(TimeChanger.class);
        time.timeSetting.setValue(6000.0);
        time.daySetting.setValue(2.0);
        time.setEnabled(true);
        assertTrue(time.speedSetting.hidden);
        assertFalse(time.timeSetting.hidden || time.daySetting.hidden);
        mc.runTicks(3);
        assertEquals(54000, mc.theWorld.getTime());
        mc.getNetHandler().receivePacket(new LongPairPacket(100, 100, true));
        assertEquals(54000, mc.theWorld.getTime());
        time.setEnabled(false);
        time.modeSetting.setValue("Dynamic");
        time.speedSetting.setValue(5.0);
        time.setEnabled(true);
        assertFalse(time.speedSetting.hidden);
        assertTrue(time.timeSetting.hidden);
        mc.runTicks(3);
        assertEquals(15, mc.theWorld.getTime());
        time.setEnabled(false);
        time.modeSetting.setValue("Static");
        mc.getNetHandler().receivePacket(new LongPairPacket(100, 100, true));
        assertEquals(100, mc.theWorld.getTime());
    }
}
