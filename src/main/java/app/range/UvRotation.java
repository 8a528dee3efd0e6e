/*
 * Maps a quad corner index to a U or V coordinate from a four-value array, first shifting the
 * corner by the rotation counted in 90-degree steps.
 */
package app.range;

public class UvRotation {

    public float[] uvs;
    public final int rotation;

    public UvRotation(float[] uvs, int rotation) {
        this.uvs = uvs;
        this.rotation = rotation;
    }

    public float getU(int corner) {
        if (uvs == null)
            throw new NullPointerException("uvs");
        int rotated = rotate(corner);
        // Rotated corners 0 and 1 take uvs[0], corners 2 and 3 take uvs[2]; with rotation 90,
        // corner 1 becomes 2 and yields uvs[2].
        return rotated != 0 && rotated != 1 ? uvs[2] : uvs[0];
    }

    public float getV(int corner) {
        if (uvs == null)
            throw new NullPointerException("uvs");
        int rotated = rotate(corner);
        // Rotated corners 0 and 3 take uvs[1], corners 1 and 2 take uvs[3].
        return rotated != 0 && rotated != 3 ? uvs[3] : uvs[1];
    }

    // Shifts the corner index forward by the rotation in quarter turns.
    private int rotate(int corner) {
        return (corner + rotation / 90) % 4;
    }

    public int unrotate(int corner) {
        // Undoes rotate for corners 0 to 3: with rotation 270, corner 0 maps to 1, and rotate(1)
        // gives 0.
        return (corner + (4 - (rotation / 90))) % 4;
    }

    public void setUvs(float[] uvs) {
        // Later calls are ignored once an array is set.
        if (this.uvs == null)
            this.uvs = uvs;
    }
}
