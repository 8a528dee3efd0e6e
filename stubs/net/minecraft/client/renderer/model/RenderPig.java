// Stand-in for Minecraft's pig renderer: its model, and binding a texture through the game.
package net.minecraft.client.renderer.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.util.ResourceLocation;

public class RenderPig {
    private final ModelBase model = new ModelPig(0.0F);

    public ModelBase getMainModel() {
        return model;
    }

    public void bindTexture(ResourceLocation location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }
}
