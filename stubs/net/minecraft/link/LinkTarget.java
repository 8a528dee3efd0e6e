// Stand-in for the Minecraft host class net.minecraft.link.LinkTarget; empty here.
package net.minecraft.link;

public class LinkTarget {
}
