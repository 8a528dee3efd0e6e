// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six block faces.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int getIndex() {
        return ordinal();
    }

    public static EnumFacing getFront(int index) {
        return values()[Math.floorMod(index, values().length)];
    }
}
