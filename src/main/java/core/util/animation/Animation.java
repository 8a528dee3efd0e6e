package core.util.animation;

import app.ui.animation.AntiBlind;

/**
 * The progress animation of the UI, under the name the preferences use: its state is whether it
 * runs toward active.
 */
public class Animation extends AntiBlind {
    public Animation(float length) {
        super(length);
    }

    public void setState(boolean state) {
        setActive(state);
    }
}
