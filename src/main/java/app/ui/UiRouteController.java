package app.ui;

import base.ui.RouteController;
import config.Configuration;

public class UiRouteController extends RouteController {

    @Override
    public void adjustRouteWeights() {
        if (Configuration.isEnabled()) {
            Configuration.setValue(0.33);
            if(UiRouteState.Tracker.active)
            {
                UiRouteState.Tracker.reset();
                // An active tracker is reset, then 0.425 overrides the 0.33 set above.
                Configuration.setValue(0.425);
            }
        }
    }
}
