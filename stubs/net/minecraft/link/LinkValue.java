// Stand-in for the Minecraft host class net.minecraft.link.LinkValue; empty here.
package net.minecraft.link;

public class LinkValue {
}
