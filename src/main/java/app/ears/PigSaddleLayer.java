/*
 * Draws a saddle over a saddled pig: doRenderLayer casts the entity to a pig and hands it to
 * render, which binds the saddle texture and draws a second pig model posed like the main one.
 */
package app.ears;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.model.RenderPig;

public class PigSaddleLayer implements LayerRenderer {
   private static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
   private final RenderPig parentRenderer;
   /**
    * The 0.5 inflation makes this model's boxes slightly larger than the pig's, so the saddle sits
    * just outside the body.
    */
   private final ModelPig saddleModel = new ModelPig(0.5F);

   public PigSaddleLayer(RenderPig renderer) {
      this.parentRenderer = renderer;
   }

   public void render(net.minecraft.entity.passive.EntityPig entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // An unsaddled pig gets nothing drawn by this layer.
      if (entity.getSaddled()) {
         this.parentRenderer.bindTexture(SADDLE_TEXTURE);
         // Copying attributes from the parent's main model keeps the saddle matched to the pig's
         // current model state.
         this.saddleModel.setModelAttributes(this.parentRenderer.getMainModel());
         // partialTicks is not forwarded, since this model call takes no such argument.
         this.saddleModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      }

   }

   @Override
   public boolean shouldCombineTextures() {
      return false;
   }

   // The layer is only attached to pigs, so the entity is handed on as one.
   @Override
   public void doRenderLayer(net.minecraft.entity.EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      render((net.minecraft.entity.passive.EntityPig) entity,
              limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
   }
}
