/*
 * Holds a numeric setting whose default must lie within an inclusive minimum and maximum, checked
 * once at construction. An optional description can be chained on with setDescription, and clamp
 * hands any value together with the stored bounds to an external helper.
 */
package app.cache.api;

import app.module.Module;
import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IIlIlIlIlIllIIIllIIlllIlllIIIllIIIlIIIlllIIIlllIllIIllIIlIIIllIIlllIIIlIIllIIllIIlIIllIIlIIIlIIllIIllIIlIIlIIlIlIIIllIIIllIIlllIIIlIIIllIIllIIllIIIlllIlIIlIIIllIIllIIllIIIlllIIIlllIIIllIIllIIIllIIlllIIIlIIlIIlllIIlllIIlllIllIIllIIlllIIlI;

public class NumberSetting extends Setting{

    /**
     * Fixed at construction; any pair where minimum exceeds maximum is rejected, while equal
     * bounds are allowed.
     */
    private final double minimum, maximum;
    private String description;


    public NumberSetting(final Module mod, final String name, final double defaultValue, final double minimum, final double maximum) {
        super(mod, name, defaultValue);
        this.minimum = minimum;
        this.maximum = maximum;

        // Checks run in this order, so minimum 5, maximum 1 and default 9 fail with the
        // minimum-versus-maximum message first; a default equal to either bound passes.
        if (minimum > maximum)
            throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");

        if (defaultValue < minimum)
            throw new IllegalArgumentException("Default value cannot be lower than minimum value!");

        if (defaultValue > maximum)
            throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
    }

    /**
     * A setting of the client's own, held by no module; the step is not kept.
     */
    public NumberSetting(final String name, final double defaultValue, final double minimum, final double maximum, final double step) {
        // Passes a null module, so this setting is tied to no module.
        this(null, name, defaultValue, minimum, maximum);
    }

    @Override
    public Double getValue() {
        return (Double) super.getValue();
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public NumberSetting setDescription(String description){
        this.description = description;
        return this;
    }

    /**
     * Returns null until setDescription has been called.
     */
    public String getDescription(){
        return this.description;
    }

    @Override
    public double clamp(double value) {
        // Uses the bounds validated in the constructor.
        return IIlIlIlIlIllIIIllIIlllIlllIIIllIIIlIIIlllIIIlllIllIIllIIlIIIllIIlllIIIlIIllIIllIIlIIllIIlIIIlIIllIIllIIlIIlIIlIlIIIllIIIllIIlllIIIlIIIllIIllIIllIIIlllIlIIlIIIllIIllIIllIIIlllIIIlllIIIllIIllIIIllIIlllIIIlIIlIIlllIIlllIIlllIllIIllIIlllIIlI.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(value, minimum, maximum);
    }
}
