package app.module;

import app.ui.Client;

import net.arikia.dev.drpc.DiscordEventHandlers;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;

public class DiscordRpcModule extends Module {

    private long startTime;
    // Set once Discord is initialized, and to false when the module is disabled
    volatile boolean initialized;

    public DiscordRpcModule() {
        super("DiscordRPC", "");
    }

    @Override
    public void onTick() {
        // initDiscord runs on every tick, enabled or not; only the presence update waits for
        // isEnabled.
        initDiscord();
        if (isEnabled())
            updatePresenceIdle();
    }

    @Override
    public void onEnable() {
        updatePresenceIdle();
    }

    @Override
    public void onDisable() {
        stopDiscord();
    }

    @Override
    public void onUpdate() {
        stopDiscord();
    }

    private void initDiscord() {
        DiscordEventHandlers handlers = new DiscordEventHandlers();
        String applicationId = "DISCORD_APPLICATION_ID";
        DiscordRPC.discordInitialize(applicationId, handlers, true);
        initialized = true;

        // Reset on each initialization, in epoch milliseconds, and passed unchanged as the
        // presence end timestamp.
        startTime = System.currentTimeMillis();
        Client.instance.getNotificationManager().show("Initializing DiscordRPC...", "");
    }

    private void updatePresenceIdle() {
        // Each call starts a new callback thread, so onEnable and every enabled tick each add one.
        new DiscordCallbackThread(this, "Discord RPC Callback").start();
        updatePresence("Idle", "");
    }

    private void stopDiscord() {
        initialized = false;
    }

    private void updatePresence(String details, String state) {
        DiscordRichPresence.Builder builder = new DiscordRichPresence.Builder(state);
        builder.setBigImage("rice", "");
        builder.setDetails(details);
        builder.setEndTimestamp(startTime);
        DiscordRPC.discordUpdatePresence(builder.build());
    }
}
