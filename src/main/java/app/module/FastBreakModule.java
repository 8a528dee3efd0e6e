package app.module;

import app.cache.api.NumberSetting;
import events.Event;

public class FastBreakModule extends Module {

    /**
     * Range 0.0 to 0.9 in 0.1 steps; at 0.7, a block completes once its progress passes 0.3.
     */
    private NumberSetting speed = settings()
            .number("Speed",
            0.5, 0.0, 0.9, 0.1);

    public FastBreakModule() {
        super("FastBreak", "probably won't work", (byte) 3);
    }

    @Override
    public void onUpdate(Event event) {
        mc.playerController.blockHitDelay = 0;
        // Completes the block early once its break progress passes the threshold
        if (mc.playerController.breakProgress
                > 1.0
                - speed.getValue()) {
            mc.playerController.breakProgress = 1.0F;
        }
    }
}
