// Stand-in for the host game handed to render parts; empty here.
package net.minecraft.client;

public class GameClient {
}
