// Stand-in for Minecraft's world renderer: the held-item renderer and the entity under the
// crosshair (none: the stand-in player aims at nothing).
package net.minecraft.client.renderer;

import net.minecraft.entity.Entity;

public class EntityRenderer {
    public final ItemRenderer itemRenderer;
    private Entity pointedEntity;

    public EntityRenderer(ItemRenderer itemRenderer) {
        this.itemRenderer = itemRenderer;
    }

    public Entity getPointedEntity() {
        return pointedEntity;
    }
}
