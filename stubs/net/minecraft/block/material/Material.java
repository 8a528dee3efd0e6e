// Stand-in for Minecraft's block materials: the ones the mod tells apart.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(), leaves = new Material(), rock = new Material(),
            vine = new Material();
}
