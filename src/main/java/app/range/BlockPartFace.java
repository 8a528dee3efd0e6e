package app.range;

import net.minecraft.util.EnumFacing;

/**
 * One face of a block model part: the face it is culled against (null for none), its tint index
 * (-1 for none), its texture and its UV.
 */
public class BlockPartFace {
    public final EnumFacing cullFace;
    public final int tintIndex;
    public final String texture;
    public final UvRotation uv;

    public BlockPartFace(EnumFacing cullFace, int tintIndex, String texture, UvRotation uv) {
        this.cullFace = cullFace;
        this.tintIndex = tintIndex;
        this.texture = texture;
        this.uv = uv;
    }
}
