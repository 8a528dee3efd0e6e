package app.module;

import app.base.Module;
import event.Event;

public class MotionBlur extends Module {
    public MotionBlur() {super("MotionBlur", "", (byte) 2);}

    @Override
    public void onEvent(Event event) {

    }
}
