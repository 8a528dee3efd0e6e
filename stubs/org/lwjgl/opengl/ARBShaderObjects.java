// Stand-in for LWJGL's org.lwjgl.opengl.ARBShaderObjects, the renderer's shader calls: nothing is
// drawn; each program's uniforms get locations in the order they are asked for (program 0, none,
// has none), and each value set is kept, with the count of values sent.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ARBShaderObjects {
    private static final Map<Integer, List<String>> uniforms = new HashMap<>();
    /** Last value set at each location of the current program. */
    public static final Map<Integer, Integer> uniformValues = new HashMap<>();
    public static int uniformCalls;

    public static int glGetUniformLocationARB(int program, CharSequence name) {
        if (program == 0)
            return -1;
        // Every name gets a location here; GL gives -1 for names that are not active.
        List<String> names = uniforms.computeIfAbsent(program, p -> new ArrayList<>());
        if (!names.contains(name.toString()))
            names.add(name.toString());
        return names.indexOf(name.toString());
    }

    public static void glUniform1iARB(int location, int value) {
        uniformValues.put(location, value);
        uniformCalls++;
    }
}
