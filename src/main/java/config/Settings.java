package config;

import app.module.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * One settings page that several modules share; each registers itself on it.
 */
public class Settings {
    public final List<Module> modules = new ArrayList<>();

    public void register(Module module) {
        this.modules.add(module);
    }
}
