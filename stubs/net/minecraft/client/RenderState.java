// Stand-in for the host's render state handed to render parts; empty here.
package net.minecraft.client;

public class RenderState {
}
