// Stand-in for a host game option (net.minecraft.client.options.Option): a float value.
package net.minecraft.client.options;

public class Option {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void update(float value) {
        setValue(value);
    }
}
