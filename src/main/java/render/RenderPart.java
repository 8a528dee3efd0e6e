package render;

import net.minecraft.client.GameClient;
import net.minecraft.client.RenderState;

/**
 * One part of a render group.
 */
public interface RenderPart {
    /**
     * A group calls this for each of its parts, and only while the group is enabled.
     */
    void render(GameClient client, RenderState state, float delta, float factor);
}
