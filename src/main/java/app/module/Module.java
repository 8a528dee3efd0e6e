package app.module;

import app.Client;

public abstract class Module {
    // Hands this module over to the client's module manager.
    public void apply() {
        // Nothing here stops a repeat call from registering the same instance again.
        Client.INSTANCE.getModuleManager().register(this);
    }
}
