package base;

import app.module.Module;

/**
 * A check of the anti-cheat: a module, named after its class, with settings of its own.
 */
public abstract class Check extends Module {
}
