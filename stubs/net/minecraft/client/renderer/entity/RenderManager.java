// Stand-in for Minecraft's entity render manager: where the camera is, at the player's position.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public double viewerPosX, viewerPosY, viewerPosZ;
}
