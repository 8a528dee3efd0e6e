// Stand-in for the host's net.minecraft.world.DefaultValues: the value a world position has when
// nothing overrides it.
package net.minecraft.world;

public class DefaultValues {
    public static int getDefault() {
        return 0xFFFFFF;
    }
}
