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
        // Discord is initialized on the first tick after it was stopped; only the presence update
        // waits for isEnabled.
        if (initialized)
            return;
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
        // presence start timestamp.
        startTime = System.currentTimeMillis();
        Client.instance.getNotificationManager().show("Initializing DiscordRPC...", "");
    }

    private void updatePresenceIdle() {
        // Each call starts a new callback thread; one started while Discord is stopped ends at once.
        new DiscordCallbackThread(this, "Discord RPC Callback").start();
        updatePresence("Idle", "");
    }

    private void stopDiscord() {
        initialized = false;
        DiscordRPC.discordShutdown();
    }

    private void updatePresence(String details, String state) {
        DiscordRichPresence.Builder builder = new DiscordRichPresence.Builder(state);
        builder.setBigImage("rice", "");
        builder.setDetails(details);
        builder.setStartTimestamps(startTime);
        DiscordRPC.discordUpdatePresence(builder.build());
    }
}
