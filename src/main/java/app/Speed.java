package app;

import app.module.Module;

/**
 * The speed module; TargetStrafe reads only whether it is on.
 */
public class Speed extends Module {

    public Speed() {
        super("Speed", "", (byte) 0);
    }
}
