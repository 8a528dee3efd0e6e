package wellevia.client;

import org.lwjgl.opengl.ARBShaderObjects;

/**
 * A uniform of a shader program, found by name; a negative location means the program has none by
 * that name (or no program is set).
 */
public abstract class ShaderUniform {
    /**
     * One tracker shared by every uniform of every program.
     */
    public static final BindingTracker bindingTracker = new BindingTracker();

    private final String name;
    private int program;
    /**
     * Stays -1 until setProgram. GL also returns -1 for a name the program lacks.
     */
    private int location = -1;

    public ShaderUniform(String name) {
        this.name = name;
    }

    /**
     * Finds the uniform in the program and forgets the value last sent.
     */
    public void setProgram(int program) {
        this.program = program;
        // Looked up again on each program change, since a location holds only within its program.
        this.location = ARBShaderObjects.glGetUniformLocationARB(program, name);
        // The old program's value was never sent to the new one, so it is forgotten.
        reset();
    }

    public int getLocation() {
        return location;
    }

    /**
     * The program and the location in it.
     */
    public int[] getIndices() {
        // A new array on each call, program first, then location.
        return new int[] {program, location};
    }

    protected abstract void reset();
}
