package app.ears;

import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class EarsModel implements LayerRenderer {

    private final RenderPlayer playerRenderer;

    public EarsModel(RenderPlayer renderer) {
        playerRenderer = renderer;
    }

    /**
     * Draws nothing for invisible players; otherwise it builds a transform anchored to the head,
     * renders a new single-count item stack with the HEAD transform type, and restores the matrix.
     */
    public void render(EntityPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, float unused) {
        if (!entity.isInvisible()) {
            GlStateManager.pushMatrix();
            // The head part's rotation and offset are applied at 0.0625, one sixteenth per model
            // unit, so the item follows head yaw and pitch.
            playerRenderer.getMainModel().bipedHead.postRender(0.0625F);
            float itemScale = 0.625f;
            // Position and flip the item so it sits on top of the head
            GlStateManager.translate(0.0F, -0.34375F, 0.0F);
            GlStateManager.rotate(180.0F, 0.0F, 1.0F, 0.0F);
            // Negative Y and Z factors mirror the item along those axes while shrinking it to
            // 0.625 of its size.
            GlStateManager.scale(itemScale, -itemScale, -itemScale);
            Minecraft.getMinecraft().getItemRenderer().renderItem(entity, new ItemStack(net.minecraft.init.Items.headItem, 1), app.range.TransformType.HEAD);
            // Popping here keeps these transforms from leaking into later render layers.
            GlStateManager.popMatrix();
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return true;
    }

    @Override
    public void doRenderLayer(net.minecraft.entity.EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, float unused) {
        // The cast throws ClassCastException if this layer is given a non-player entity.
        render((EntityPlayer) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, unused);
    }
}
