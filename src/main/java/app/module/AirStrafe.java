package app.module;

import base.Check;
import common.value.Value;
import setting.BooleanSetting;
import setting.ModeSetting;
import setting.NumberSetting;
import state.data.Snapshot;

/**
 * Settings register as fields initialize, after the Check constructor but before this class's
 * constructor body runs.
 */
public class AirStrafe extends Check {

    private final ModeSetting alertMode = settings()
            .addMode("Alerts",
            "Client", "Server");
    private final BooleanSetting selfCheck = settings()
            .addBoolean("SelfCheck",
            true);
    private final NumberSetting airStrafeVl = settings()
            .addNumber("AirStrafe VL",
            5.0, 1.0, 10.0, 1.0);
    /**
     * These fields stay null until assigned.
     */
    private Value strafeSetting;
    private Value speedSetting;
    private Value airSetting;
    private Snapshot lastSetting;
}
