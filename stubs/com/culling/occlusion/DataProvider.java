// Stand-in for the occlusion-culling library's world access: whether a block is opaque.
package com.culling.occlusion;

public interface DataProvider {
    boolean isOpaque(int x, int y, int z);
}
