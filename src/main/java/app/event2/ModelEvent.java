package app.event2;

import app.core.EventHub;
import app.model.Model;

// Listener bound to a model; it takes no action on any of the events it receives.
class ModelEvent extends EventHub.Channel.Listener {

    final Model model;

    ModelEvent(Model model) {
        this.model = model;
    }

    @Override
    public void onEvent(final int point, final int value, int viewPort) {

    }
    /**
     * Differs from the int overload only in viewPort's type; int arguments select that one
     * instead.
     */
    @Override
    public void onEvent(final int point, final int value, float viewPort) {

    }

    @Override
    public void onEvent(char point, final int viewPort) {

    }

}
