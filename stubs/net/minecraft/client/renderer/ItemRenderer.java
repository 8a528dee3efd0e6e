// Stand-in for Minecraft's held-item renderer: how far the held item has swung back into view.
package net.minecraft.client.renderer;

public class ItemRenderer {
    public float equippedProgress = 1.0F;

    /** The held item changed: it is drawn coming up again. */
    public void resetEquippedProgress2() {
        equippedProgress = 0.0F;
    }
}
