// Stand-in for Minecraft's pig model, its boxes grown by the given amount.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
    public final float inflation;

    public ModelPig(float inflation) {
        this.inflation = inflation;
    }
}
