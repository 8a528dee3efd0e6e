package core;

import app.module.Module;
import app.ui.Client;

public class Element {
    /**
     * The client's module of the given class; null when it has none.
     */
    public <T extends Module> T find(Class<T> type) {
        return Client.instance.getModuleManager().getModule(type);
    }
}
