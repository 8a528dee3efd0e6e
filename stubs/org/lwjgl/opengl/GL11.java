// Stand-in for LWJGL's org.lwjgl.opengl.GL11, the renderer: nothing is drawn, but each call keeps
// the state it changes (modelview matrix and its stack, colour, bound texture, enabled caps,
// stencil mask/func/op, depth mask, line width), readable below, and what a frame drew is told in
// words in `drawn`. A textured strip is a glyph of a font texture laid out as a 16 x 16 grid of
// characters.
package org.lwjgl.opengl;

import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GL11 {
    public static final int GL_STENCIL_BUFFER_BIT = 0x400;
    public static final int GL_ALWAYS = 0x207;
    public static final int GL_EQUAL = 0x202;
    public static final int GL_KEEP = 0x1E00;
    public static final int GL_REPLACE = 0x1E01;
    public static final int GL_STENCIL_TEST = 0xB90;
    public static final int GL_TEXTURE_2D = 0xDE1, GL_TRIANGLE_STRIP = 5, GL_POLYGON_SMOOTH_HINT = 0xC53,
            GL_DONT_CARE = 0x1100;

    /** What was drawn, in words, one line a thing, in screen coordinates. */
    public static final List<String> drawn = new ArrayList<>();
    private static final Deque<double[]> stack = new ArrayDeque<>();
    public static float[] color = {1, 1, 1, 1};
    public static int boundTexture, textures;
    public static final Map<Integer, String> textureNames = new HashMap<>();
    private static final List<double[]> strip = new ArrayList<>();
    private static double u, v, runEnd, runY;
    private static int mode;
    private static StringBuilder run;

    /** Current modelview matrix, row-major. */
    public static double[] matrix = identity();
    public static final Set<Integer> enabled = new HashSet<>();
    public static int stencilMask = 0xFF, stencilFunc = GL_ALWAYS, stencilRef;
    public static int[] stencilOp = {GL_KEEP, GL_KEEP, GL_KEEP};
    /** Last mask given to glClear. */
    public static int lastClear;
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
        // There is no depth limit here; GL flags a stack overflow past its limit, which is at
        // least 32.
        stack.push(matrix);
    }

    public static void glPopMatrix() {
        // An empty stack throws here; GL instead flags a stack underflow and keeps the matrix.
        matrix = stack.pop();
    }

    public static int depth() {
        return stack.size();
    }

    /** Where (x, y) lands on the screen under the current matrix. */
    public static double[] screen(double x, double y) {
        return new double[] {matrix[0] * x + matrix[1] * y + matrix[3], matrix[4] * x + matrix[5] * y + matrix[7]};
    }

    public static String colour() {
        return hex((int) (color[3] * 255) << 24 | (int) (color[0] * 255) << 16 | (int) (color[1] * 255) << 8
                | (int) (color[2] * 255));
    }

    public static String hex(int argb) {
        return String.format("#%08x", argb);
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

    public static int glGenTextures() {
        return ++textures;
    }

    public static void glBindTexture(int target, int texture) {
        boundTexture = texture;
    }

    public static void glHint(int target, int mode) {
    }

    public static void glBegin(int mode) {
        GL11.mode = mode;
        strip.clear();
    }

    public static void glTexCoord2f(float s, float t) {
        u = s;
        v = t;
    }

    public static void glVertex2f(float x, float y) {
        // Only the x-y part of the modelview applies; unlike GL, there is no projection or
        // viewport.
        double[] at = screen(x, y);
        strip.add(new double[] {at[0], at[1], u, v});
    }

    /** A textured strip of four is one glyph: its grid cell gives the character; glyphs in a row join. */
    public static void glEnd() {
        if (strip.isEmpty())
            return;
        double[] first = strip.get(0);
        if (boundTexture == 0 || mode != GL_TRIANGLE_STRIP || strip.size() != 4) {
            drawn.add("shape of " + strip.size() + " vertices from (" + (int) first[0] + ", " + (int) first[1] + ") " + colour());
            return;
        }
        char c = (char) ((int) (first[2] * 16 + 1e-6) + 16 * (int) (first[3] * 16 + 1e-6));
        double end = strip.get(strip.size() - 1)[0];
        String where = " at (" + Math.round(first[0]) + ", " + Math.round(first[1]) + ") " + colour();
        if (run != null && !drawn.isEmpty() && runY == first[1] && Math.abs(first[0] - runEnd) < 12
                && drawn.get(drawn.size() - 1).endsWith(colour())) {
            run.append(c);
            String last = drawn.remove(drawn.size() - 1);
            drawn.add("text \"" + run + last.substring(last.indexOf("\" at")));
        } else {
            run = new StringBuilder().append(c);
            runY = first[1];
            drawn.add("text \"" + run + "\"" + where);
        }
        runEnd = end;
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
        // The mask argument is ignored here; GL keeps it for the stencil test.
        stencilRef = ref;
    }

    public static void glStencilOp(int fail, int zfail, int zpass) {
        stencilOp = new int[] {fail, zfail, zpass};
    }

    public static final int GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801;
    public static final int GL_TEXTURE_WRAP_S = 0x2802, GL_TEXTURE_WRAP_T = 0x2803;
    public static final int GL_NEAREST = 0x2600, GL_LINEAR = 0x2601, GL_CLAMP = 0x2900, GL_REPEAT = 0x2901;
    public static final int GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401;

    /** Each texture's parameters and its image: width, height, pixels. */
    public static final Map<Integer, Map<Integer, Integer>> textureParameters = new HashMap<>();
    public static final Map<Integer, int[]> textureImages = new HashMap<>();

    public static void glTexParameteri(int target, int pname, int param) {
        textureParameters.computeIfAbsent(boundTexture, t -> new HashMap<>()).put(pname, param);
    }

    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, IntBuffer pixels) {
        // Null pixels throw here; LWJGL and GL accept them and leave the image undefined.
        int[] image = new int[2 + pixels.remaining()];
        image[0] = width;
        image[1] = height;
        pixels.duplicate().get(image, 2, pixels.remaining());
        textureImages.put(boundTexture, image);
    }
}
