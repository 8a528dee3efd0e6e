// Stand-in for Minecraft's player renderer: its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {
    private final ModelBiped model = new ModelBiped();

    public ModelBiped getMainModel() {
        return model;
    }
}
