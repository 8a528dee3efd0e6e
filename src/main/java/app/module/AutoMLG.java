package app.module;

import app.inventory.InventoryState;
import app.network.NetworkManager;
import app.ui.Client;
import events.PacketEvent;
import events.UpdateEvent;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.MovingObjectPosition.MovingObjectType;
import net.minecraft.util.Vec3;
import network.C09PacketHeldItemChange;
import packets.C08PacketPlayerBlockPlacement;

public class AutoMLG extends Module {

	private int ticks;
	private boolean active;
	private boolean pendingReset;

	public AutoMLG() {
		super("AutoMLG", "Save yourself from falling automatically", (byte) 3);
	}

	@Override
	public void onEnable() {
		ticks = 0;
	}

	@Override
	public void onDisable() {
		pendingReset = false;
	}

	@Override
	public void onSendPacket(PacketEvent.Send event) {
		if (active) {
			if (event.getPacket() instanceof C09PacketHeldItemChange) {
				event.cancel();
			}

			if (event.getPacket() instanceof C08PacketPlayerBlockPlacement) {
				if (ticks > 0) {
					event.cancel();
					Client.sendMessage("Cancelled C08", "");
				}
				ticks++;
			}
		}
	}

	@Override
	public void onUpdate(UpdateEvent event) {
		if (mc.thePlayer.fallDistance > 4.0F) {
			active = true;
		}

		if (mc.thePlayer.capabilities.isFlying) {
			active = false;
		}

		int bucketSlot = -1;

		// Find a filled bucket in the hotbar
		for (int slot = 0; slot < 9; slot++) {
			ItemStack target = mc.thePlayer.inventory.getStackInSlot(slot);
			if (target != null && target.getItem() instanceof ItemBucket
					&& ((ItemBucket) target.getItem()).isFull != Blocks.air) {
				bucketSlot = slot;
			}
		}

		if (bucketSlot != -1 && active) {
			InventoryState.setSlot(bucketSlot);
			NetworkManager.getInstance().sendPacketNoEvent(new C09PacketHeldItemChange(bucketSlot));
		}

		if (active) {
			ItemStack target = mc.thePlayer.inventory.getStackInSlot(InventoryState.getSlot());
			if (target == null || !(target.getItem() instanceof ItemBucket) || mc.thePlayer.onGround) {
				if (mc.thePlayer.onGround) {
					Client.sendMessage("OnGround", "");
				}
				active = false;
				ticks = 0;
				return;
			}

			NetworkManager.getInstance().sendPacket(new C08PacketPlayerBlockPlacement(new BlockPos(-1, -1, -1), 255, target, 0.0F, 0.0F, 0.0F), false);
			int stackSize = target.stackSize;
			float pitch = 90.0F;
			float yaw = mc.thePlayer.rotationYaw;
			double x = mc.thePlayer.posX;
			double y = mc.thePlayer.posY + mc.thePlayer.getEyeHeight();
			double z = mc.thePlayer.posZ;
			Vec3 start = new Vec3(x, y, z);
			// Look straight down from the eyes and trace up to 5 blocks
			float yawCos = MathHelper.cos(-yaw * 0.017453292F - 3.1415927F);
			float yawSin = MathHelper.sin(-yaw * 0.017453292F - 3.1415927F);
			float pitchCos = -MathHelper.cos(-pitch * 0.017453292F);
			float pitchSin = MathHelper.sin(-pitch * 0.017453292F);
			float dirX = yawSin * pitchCos;
			float dirZ = yawCos * pitchCos;
			double reach = 5.0D;
			Vec3 end = start.addVector(dirX * reach, pitchSin * reach, dirZ * reach);
			MovingObjectPosition hit = mc.theWorld.rayTraceBlocks(start, end, false, true, false);
			ItemStack result = hit == null ? target : new ItemStack(Items.bucket);
			if (hit != null && hit.typeOfHit == MovingObjectType.BLOCK) {
				if (!mc.theWorld.isBlockModifiable(mc.thePlayer, hit.getBlockPos()))
					result = target;
				else {
					BlockPos placePos = hit.getBlockPos().offset(hit.sideHit);
					((ItemBucket) target.getItem()).tryPlaceContainedLiquid(mc.theWorld, placePos);
					mc.theWorld.markBlockForUpdate(placePos);
				}
			}

			if (result != target || (result != null && result.stackSize != stackSize)) {
				mc.thePlayer.inventory.setInventorySlotContents(InventoryState.getSlot(), result);
				if (result.stackSize == 0) {
					mc.thePlayer.inventory.setInventorySlotContents(InventoryState.getSlot(), null);
				}

				mc.entityRenderer.itemRenderer.resetEquippedProgress2();
			}
		}
	}

	@Override
	public void onPacket(PacketEvent event) {}

}
