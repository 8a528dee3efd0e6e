/*
 * Pairs an index with a scale and an option, so apply forwards a raw value to the option found at
 * that index and a scaled value to the held option.
 */
package config;

import net.minecraft.client.options.Option;
import net.minecraft.client.options.OptionHolder;

public class ConfigEntry {
    private int index = 0;
    private float value = 0;
    private Option option = null;
    public ConfigEntry(int index, float value, Option option){
        this.index = index;
        this.value = value;
        this.option = option;
    }

    public Option getOption(){
        return this.option;
    }

    public void apply(OptionHolder target, float f){
        Option found = OptionLookup.find(target, this.index);
        if(found != null){
            found.update(f);
        }
        // This runs even when the lookup finds nothing; for example, f 0.5 with value 2 sets 1.0.
        this.option.setValue(f * this.value);
    }


}
