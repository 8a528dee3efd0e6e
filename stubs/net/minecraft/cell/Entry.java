// Stand-in for a host grid entry (net.minecraft.cell.Entry); empty here.
package net.minecraft.cell;

public class Entry {
}
