/*
 * Holds one EntryValue, fixed when the entity is built; only a getter exposes it, so it cannot be
 * replaced.
 */
package app3;

import core.BaseEntity;

import net.minecraft.entry.EntryValue;

public class Entity extends BaseEntity {

    private EntryValue value;

    public Entity(EntryValue value) {
        this.value = value;
    }

    public EntryValue getValue() {
        return value;
    }
}
