package app.module;

import app.base.Module;
import app.setting.NumberSetting;
import app.ui.Event;

public class TimerModule extends Module {
    private final NumberSetting timerSpeed = numberSetting().setting("Timer Speed", 1.0, 0.1, 3.0, 0.01);

    public TimerModule() {
        super("Timer", "change tick speed", (byte) 5);
    }

    @Override
    public void onEnable() {
        timerValue = (float) timerSpeed.getValue();
    }

    @Override
    public void onWorldChange(Event event) {
        setEnabled(false);
        onDisable();
        Chat.print("Disabled Timer", "World Changed");
    }

    @Override
    public void onDisable() {
        timerValue = 1;
    }
}
