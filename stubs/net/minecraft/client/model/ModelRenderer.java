// Stand-in for Minecraft's model part: its pivot; postRender moves the transform onto it.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public float rotationPointX, rotationPointY, rotationPointZ;

    /**
     * This only translates; Minecraft also turns by the part's rotation angles.
     */
    public void postRender(float scale) {
        GL11.glTranslated(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
    }
}
