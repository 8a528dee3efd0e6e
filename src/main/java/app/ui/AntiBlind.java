package app.ui;

import lookup.Entry;

import lookup.Property;

import net.minecraft.client.Minecraft;

public interface AntiBlind {
    Minecraft instance = Minecraft.getInstance();
    Holder holder = Holder.instance;

    // Returns the first entry whose class is the given class or one of its supertypes.
    default Entry findEntry(Class<?> clazz) {
        for (Entry entry : Holder.instance.getRegistry().getEntries()) {
            // Registry order decides the result when several supertypes of clazz are registered.
            if (entry.getClass().isAssignableFrom(clazz))
                return entry;
        }
        return null;
    }

    default Property findEntryByName(String name, String value) {
        for (Entry entry : Holder.instance.getRegistry().getEntries())
            if (entry.getName().equalsIgnoreCase(name))
                return entry.getValue().setText(value);
        return null;
    }

}
