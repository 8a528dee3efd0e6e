// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six block faces.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The face with this lower-case name, or null. */
    public static EnumFacing byName(String name) {
        for (EnumFacing facing : values())
            if (facing.name().toLowerCase().equals(name))
                return facing;
        return null;
    }

    public int getIndex() {
        return ordinal();
    }

    public static EnumFacing getFront(int index) {
        return values()[Math.floorMod(index, values().length)];
    }
}
