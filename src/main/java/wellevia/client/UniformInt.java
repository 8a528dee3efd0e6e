/*
 * Sends an integer uniform via ARB shader-object calls, skipping repeats of the cached value and
 * reporting indices to the shared tracker on each upload.
 */
package wellevia.client;

import org.lwjgl.opengl.ARBShaderObjects;

public class UniformInt extends ShaderUniform
{
    /**
     * Starts at -1, so setting -1 before any other value uploads nothing.
     */
    private int lastValue = -1;

    public UniformInt(String name)
    {
        super(name);
    }

    @Override
    protected void reset()
    {
        this.lastValue = -1;
    }

    public void setValue(int value)
    {
        if (this.getLocation() >= 0)
        {
            if (this.lastValue != value)
            {
                ARBShaderObjects.glUniform1iARB(this.getLocation(), value);
                ShaderUniform.bindingTracker.track(this.getIndices());
                this.lastValue = value;
            }
        }
    }

    public int getLastValue()
    {
        return this.lastValue;
    }
}
