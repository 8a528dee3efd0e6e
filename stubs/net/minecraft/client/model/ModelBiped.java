// Stand-in for Minecraft's biped model: its head part.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public final ModelRenderer bipedHead = new ModelRenderer();
}
