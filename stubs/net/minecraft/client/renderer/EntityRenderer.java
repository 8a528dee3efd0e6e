// Stand-in for Minecraft's world renderer: the held-item renderer and the entity under the
// crosshair (none: the stand-in player aims at nothing).
package net.minecraft.client.renderer;

import net.minecraft.entity.Entity;

public class EntityRenderer {
    public final ItemRenderer itemRenderer = new ItemRenderer();
    private Entity pointedEntity;

    public Entity getPointedEntity() {
        return pointedEntity;
    }
}
