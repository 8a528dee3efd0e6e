package events;

import app.module.Module;

/**
 * Posted when a module changes.
 */
public class ModuleEvent extends Event {
    private final Module module;

    public ModuleEvent(Module module) {
        this.module = module;
    }
}
