/*
 * Bundles a position vector, an item, a range value and an enabled flag into one value object
 * whose fields are set once in the constructor and only read afterwards.
 */
package app.range;

import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IIIllIIlIIIlIIllIIIlllIIIlIllIllIIllIIlllIlIllIIllIIIlIIlllIIIlllIIlIllIIIllIllIlIlIIIllIllIIllIllIIllIIIlllIlIIllIllIIllIlllIIIllIIlllIlIIIllIIlIIllIlIlllIllIIlllIIllIlllIlIllIIIllIllIIlIIlIIIllIlllIIIlIIllIIllIIlllIlIIIllIlll;

import org.lwjgl.util.vector.Vector3f;

public class RangeSpec {

    /**
     * Holds the caller's Vector3f reference, so later changes to that vector show through here
     * even though the field is final.
     */
    public final Vector3f origin;
    public final IIIllIIlIIIlIIllIIIlllIIIlIllIllIIllIIlllIlIllIIllIIIlIIlllIIIlllIIlIllIIIllIllIlIlIIIllIllIIllIllIIllIIIlllIlIIllIllIIllIlllIIIllIIlllIlIIIllIIlIIllIlIlllIllIIlllIIllIlllIlIllIIIllIllIIlIIlIIIllIlllIIIlIIllIIllIIlllIlIIIllIlll item;
    public final float range;
    public final boolean enabled;

    /**
     * Takes any values, including a null origin or item, with no checks.
     */
    public RangeSpec(Vector3f origin, IIIllIIlIIIlIIllIIIlllIIIlIllIllIIllIIlllIlIllIIllIIIlIIlllIIIlllIIlIllIIIllIllIlIlIIIllIllIIllIllIIllIIIlllIlIIllIllIIllIlllIIIllIIlllIlIIIllIIlIIllIlIlllIllIIlllIIllIlllIlIllIIIllIllIIlIIlIIIllIlllIIIlIIllIIllIIlllIlIIIllIlll item, float range, boolean enabled) {
        this.origin = origin;
        this.item = item;
        this.range = range;
        this.enabled = enabled;
    }
}
