package events;

import app.module.Module;

/**
 * Posted when a module changes.
 */
public class ModuleEvent extends Event {
    /**
     * The module argument is not kept, so hooks cannot read it.
     */
    public ModuleEvent(Module module) {
    }
}
