// Stand-in for LWJGL's org.lwjgl.opengl.GL11, the renderer: nothing is drawn, but each call keeps
// the state it changes (modelview matrix and its stack, enabled caps, stencil mask/func/op, colour,
// depth mask, line width), readable below.
package org.lwjgl.opengl;

import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GL11 {
    public static final int GL_STENCIL_BUFFER_BIT = 0x400;
    public static final int GL_ALWAYS = 0x207;
    public static final int GL_EQUAL = 0x202;
    public static final int GL_KEEP = 0x1E00;
    public static final int GL_REPLACE = 0x1E01;
    public static final int GL_STENCIL_TEST = 0xB90;

    /** Current modelview matrix, row-major. */
    public static double[] matrix = identity();
    public static final Set<Integer> enabled = new HashSet<>();
    public static int stencilMask = 0xFF, stencilFunc = GL_ALWAYS, stencilRef, stencilFuncMask = 0xFF;
    public static int[] stencilOp = {GL_KEEP, GL_KEEP, GL_KEEP};
    /** Last mask given to glClear. */
    public static int lastClear;
    private static final java.util.Deque<double[]> stack = new java.util.ArrayDeque<>();
    public static float[] color = {1, 1, 1, 1};
    /** Whether depth is written; the width lines are drawn at. */
    public static boolean depthMask = true;
    public static float lineWidth = 1;

    public static double[] identity() {
        return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** Multiplies the current matrix by m on the right, as GL does. */
    public static void multMatrix(double[] m) {
        double[] r = new double[16];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                for (int k = 0; k < 4; k++)
                    r[i * 4 + j] += matrix[i * 4 + k] * m[k * 4 + j];
        matrix = r;
    }

    public static void glTranslated(double x, double y, double z) {
        double[] m = identity();
        m[3] = x;
        m[7] = y;
        m[11] = z;
        multMatrix(m);
    }

    public static void glScaled(double x, double y, double z) {
        double[] m = identity();
        m[0] = x;
        m[5] = y;
        m[10] = z;
        multMatrix(m);
    }

    public static void glPushMatrix() {
        stack.push(matrix);
    }

    public static void glPopMatrix() {
        matrix = stack.pop();
    }

    public static int depth() {
        return stack.size();
    }

    public static void glColor4f(float r, float g, float b, float a) {
        color = new float[] {r, g, b, a};
    }

    public static void glDepthMask(boolean flag) {
        depthMask = flag;
    }

    public static void glLineWidth(float width) {
        lineWidth = width;
    }

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static boolean glIsEnabled(int cap) {
        return enabled.contains(cap);
    }

    public static void glClear(int mask) {
        lastClear = mask;
    }

    public static void glStencilMask(int mask) {
        stencilMask = mask;
    }

    public static void glStencilFunc(int func, int ref, int mask) {
        stencilFunc = func;
        stencilRef = ref;
        stencilFuncMask = mask;
    }

    public static void glStencilOp(int fail, int zfail, int zpass) {
        stencilOp = new int[] {fail, zfail, zpass};
    }

    public static final int GL_TEXTURE_2D = 0xDE1;
    public static final int GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801;
    public static final int GL_TEXTURE_WRAP_S = 0x2802, GL_TEXTURE_WRAP_T = 0x2803;
    public static final int GL_NEAREST = 0x2600, GL_LINEAR = 0x2601, GL_CLAMP = 0x2900, GL_REPEAT = 0x2901;
    public static final int GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401;

    /** The texture bound last, each texture's parameters and its image: width, height, pixels. */
    public static int boundTexture;
    public static final Map<Integer, Map<Integer, Integer>> textureParameters = new HashMap<>();
    public static final Map<Integer, int[]> textureImages = new HashMap<>();
    private static int textureCount;

    public static int glGenTextures() {
        return ++textureCount;
    }

    public static void glBindTexture(int target, int texture) {
        boundTexture = texture;
    }

    public static void glTexParameteri(int target, int pname, int param) {
        textureParameters.computeIfAbsent(boundTexture, t -> new HashMap<>()).put(pname, param);
    }

    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, IntBuffer pixels) {
        int[] image = new int[2 + pixels.remaining()];
        image[0] = width;
        image[1] = height;
        pixels.duplicate().get(image, 2, pixels.remaining());
        textureImages.put(boundTexture, image);
    }
}
