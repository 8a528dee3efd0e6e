package core.api;

import core.runtime.Context;

import net.minecraft.entity.Entity;

/** A handler of entities, bound to its context. */
public abstract class Base {
    protected final Context context;

    protected Base(Context context) {
        this.context = context;
    }

    public abstract void handle(Entity entity);
}
