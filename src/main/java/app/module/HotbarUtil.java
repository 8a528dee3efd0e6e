package app.module;

import app.util.MinecraftInstance;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockPos;

/**
 * Picks the best hotbar slot from the items in it: the tool that breaks a block fastest, the sword
 * that hits hardest. The slot picked last is the current selection; where none fits, the slot
 * held then.
 */
public final class HotbarUtil implements MinecraftInstance {
    public static final Tools tools = new Tools();
    public static final Weapon weapon = new Weapon();
    public static final Selection selection = new Selection();

    public static final class Tools {
        /**
         * -1 when no item breaks the block faster than the bare hand.
         */
        public int findBestSlotFor(BlockPos pos) {
            Block block = mc.theWorld.getBlockState(pos);
            int best = -1;
            float bestSpeed = 1.0F;
            for (int slot = 0; slot < 9; slot++) {
                ItemStack stack = mc.thePlayer.inventory.getStackInSlot(slot);
                if (stack != null && stack.getStrVsBlock(block) > bestSpeed) {
                    best = slot;
                    bestSpeed = stack.getStrVsBlock(block);
                }
            }
            return selection.select(best);
        }
    }

    public static final class Weapon {
        /**
         * -1 when the hotbar holds no sword.
         */
        public int findBestSlot() {
            int best = -1;
            float bestDamage = 0.0F;
            for (int slot = 0; slot < 9; slot++) {
                ItemStack stack = mc.thePlayer.inventory.getStackInSlot(slot);
                if (stack != null && stack.getItem() instanceof ItemSword
                        && ((ItemSword) stack.getItem()).getDamageVsEntity() > bestDamage) {
                    best = slot;
                    bestDamage = ((ItemSword) stack.getItem()).getDamageVsEntity();
                }
            }
            return selection.select(best);
        }
    }

    public static final class Selection {
        public Slot current = new Slot(0);

        int select(int slot) {
            this.current = new Slot(slot != -1 ? slot : mc.thePlayer.inventory.currentItem);
            return slot;
        }
    }

    public static final class Slot {
        private final int slot;

        public Slot(int slot) {
            this.slot = slot;
        }

        public int getSlot() {
            return this.slot;
        }
    }

    private HotbarUtil() {
    }
}
