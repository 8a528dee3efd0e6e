package world;

import app.module.Module;

/**
 * The scaffold module; AutoTool reads only whether it is on.
 */
public class Scaffold extends Module {

    public Scaffold() {
        // The module is known by the name Scaffold; the other arguments are left empty.
        super("Scaffold", "", (byte) 0);
    }
}
