package app.ears;

import net.minecraft.entity.EntityLivingBase;

/**
 * A layer drawn over an entity's model by the entity's renderer.
 */
public interface LayerRenderer {
    void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    /** Whether the layer's texture is combined with the entity's. */
    boolean shouldCombineTextures();
}
