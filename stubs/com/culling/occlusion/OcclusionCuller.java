// Stand-in for the occlusion-culling library: a small working replacement that steps through the
// blocks on the line from the camera to a box's centre and calls the box hidden when an opaque
// block lies between, or when it is farther than the reach.
package com.culling.occlusion;

public class OcclusionCuller {
    private final int reach;
    private final DataProvider provider;

    public OcclusionCuller(int reach, DataProvider provider) {
        this.reach = reach;
        this.provider = provider;
    }

    public boolean isAABBVisible(double[] camera, double[] min, double[] max) {
        double[] to = {(min[0] + max[0]) / 2, (min[1] + max[1]) / 2, (min[2] + max[2]) / 2};
        double dx = to[0] - camera[0], dy = to[1] - camera[1], dz = to[2] - camera[2];
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (length > reach) return false;
        int steps = (int) Math.ceil(length * 4);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            int x = (int) Math.floor(camera[0] + dx * t), y = (int) Math.floor(camera[1] + dy * t),
                    z = (int) Math.floor(camera[2] + dz * t);
            boolean inBox = x >= Math.floor(min[0]) && x < max[0] && y >= Math.floor(min[1]) && y < max[1]
                    && z >= Math.floor(min[2]) && z < max[2];
            if (!inBox && provider.isOpaque(x, y, z)) return false;
        }
        return true;
    }
}
