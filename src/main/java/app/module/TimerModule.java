package app.module;

import app.cache.api.NumberSetting;
import app.ui.Client;
import events.WorldChangeEvent;

public class TimerModule extends Module {
    private final NumberSetting timerSpeed = numberSetting().setting("Timer Speed", 1.0, 0.1, 3.0, 0.01);

    public TimerModule() {
        super("Timer", "change tick speed", (byte) 5);
    }

    @Override
    public void onEnable() {
        mc.timer.timerSpeed = (float) (double) timerSpeed.getValue();
    }

    @Override
    public void onWorldChange(WorldChangeEvent event) {
        setEnabled(false);
        onDisable();
        Client.sendMessage("Disabled Timer", "World Changed");
    }

    @Override
    public void onDisable() {
        mc.timer.timerSpeed = 1;
    }
}
