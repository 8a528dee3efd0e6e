package core.api;

import core.runtime.Context;

import net.minecraft.entity.Entity;

/** A handler of entities, bound to its context. */
public abstract class Base {
    protected Base(Context context) {
    }

    public abstract void handle(Entity entity);
}
