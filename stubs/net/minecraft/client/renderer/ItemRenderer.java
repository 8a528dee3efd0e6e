// Stand-in for Minecraft's item renderer: tells the GL11 stand-in's frame record which item was drawn,
// where, and for which view; how far the held item has swung back into view.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import org.lwjgl.opengl.GL11;

public class ItemRenderer {
    public float equippedProgress = 1.0F;

    public void renderItem(EntityLivingBase entity, ItemStack stack, Enum<?> transform) {
        double[] at = GL11.screen(0, 0);
        GL11.drawn.add("item " + stack.item.name + " as " + transform + " at (" + at[0] + ", " + at[1] + ") scale " + GL11.matrix[0]);
    }

    /** The held item changed: it is drawn coming up again. */
    public void resetEquippedProgress2() {
        equippedProgress = 0.0F;
    }
}
