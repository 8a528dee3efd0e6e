// Stand-in for the Minecraft host class net.minecraft.entry.EntryValue; empty here.
package net.minecraft.entry;

public class EntryValue {
}
