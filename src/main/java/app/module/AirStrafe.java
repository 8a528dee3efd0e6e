/*
 * Defines a movement check that registers an alert mode, a self-check toggle and a numeric
 * violation setting, and holds further settings and a snapshot.
 */
package app.module;

import base.Check;
import app.cache.api.NumberSetting;
import app.cache.api.Setting;
import app.data.Snapshot;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;

public class AirStrafe extends Check {

    /**
     * Field initialisers run in declaration order, so settings() receives Alerts, then SelfCheck,
     * then AirStrafe VL.
     */
    private final ModeSetting alertMode = settings()
            .addMode("Alerts",
            "Client", "Server");
    private final BooleanSetting selfCheck = settings()
            .addBoolean("SelfCheck",
            true);
    private final NumberSetting airStrafeVl = settings()
            .addNumber("AirStrafe VL",
            5.0, 1.0, 10.0, 1.0);
    private Setting strafeSetting;
    private Setting speedSetting;
    private Setting airSetting;
    private Snapshot lastSetting;
}
