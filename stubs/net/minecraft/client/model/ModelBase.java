// Stand-in for Minecraft's entity models: the pose flag a layer copies; rendering tells the GL11
// stand-in's frame record which model was drawn, and where.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import org.lwjgl.opengl.GL11;

public class ModelBase {
    public boolean isChild;

    /**
     * Only isChild is copied; Minecraft also copies swingProgress and isRiding.
     */
    public void setModelAttributes(ModelBase model) {
        isChild = model.isChild;
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        double[] at = GL11.screen(0, 0);
        GL11.drawn.add("model " + getClass().getSimpleName() + (isChild ? " (child)" : "") + " at (" + at[0] + ", " + at[1] + ")");
    }
}
