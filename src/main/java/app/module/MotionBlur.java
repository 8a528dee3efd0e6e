/*
 * Registers a module named MotionBlur with an empty description and byte value 2.
 */
package app.module;

import events.Event;

public class MotionBlur extends Module {
    public MotionBlur() {super("MotionBlur", "", (byte) 2);}

    @Override
    public void onEvent(Event event) {

    }
}
