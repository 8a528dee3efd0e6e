package app.module;


public class NoFalseFlagModule extends Module {
    public NoFalseFlagModule() {
        super("No003", "prevent false flag.", (byte) 5);
    }
}
