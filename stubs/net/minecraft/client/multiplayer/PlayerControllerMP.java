// Stand-in for Minecraft's player controller: breaking a block over the ticks after it is clicked
// (faster with the right tool in hand, a pause between two blocks), telling the server of the
// held slot when it changes, and attacking an entity. The mod hears each click and attack first.
package net.minecraft.client.multiplayer;

import app.ui.Client;
import events.AttackEvent;
import events.ClickBlockEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import network.C07PacketPlayerDigging;
import network.C09PacketHeldItemChange;
import network.DiggingAction;

public class PlayerControllerMP {
    private final Minecraft mc;
    public int blockHitDelay;
    /** How far the block being broken is broken, 1 when done. */
    public float breakProgress;
    private BlockPos miningPos;
    private int currentPlayerItem;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    public void clickBlock(net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.NorneLin_2 pos, EnumFacing side) {
        if (blockHitDelay > 0 || !mc.theWorld.getBlockState(pos).isSolid()) return;
        Client.instance.getEventManager().post(new ClickBlockEvent(pos, side));
        mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(DiggingAction.START_DESTROY_BLOCK, pos, side));
        miningPos = pos;
        breakProgress = 0.0F;
    }

    /** One tick of breaking: the held item's speed against the block's hardness. */
    public void updateController() {
        if (mc.thePlayer.inventory.currentItem != currentPlayerItem) {
            currentPlayerItem = mc.thePlayer.inventory.currentItem;
            mc.getNetHandler().addToSendQueue(new C09PacketHeldItemChange(currentPlayerItem));
        }
        if (blockHitDelay > 0) {
            --blockHitDelay;
            return;
        }
        if (miningPos == null) return;
        Block block = mc.theWorld.getBlockState(miningPos);
        if (breakProgress < 1.0F) {
            ItemStack held = mc.thePlayer.inventory.getStackInSlot(mc.thePlayer.inventory.currentItem);
            // Always /30 here; Minecraft divides by 100 where the held item cannot harvest the
            // block.
            breakProgress += (held == null ? 1.0F : held.getStrVsBlock(block)) / block.getBlockHardness() / 30.0F;
        }
        if (breakProgress >= 1.0F) {
            mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(DiggingAction.STOP_DESTROY_BLOCK, miningPos, EnumFacing.UP));
            mc.theWorld.setBlockState(miningPos, Blocks.air);
            System.out.println("[world] broke the block at " + miningPos);
            miningPos = null;
            breakProgress = 0.0F;
            blockHitDelay = 5;
        }
    }

    public void attackEntity(Entity target) {
        // Minecraft also sends the attack packet and hits the target; this stub does neither.
        Client.instance.getEventManager().post(new AttackEvent(target));
    }
}
