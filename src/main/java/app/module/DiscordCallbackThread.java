package app.module;

import net.arikia.dev.drpc.DiscordRPC;

/**
 * Runs Discord's callbacks every two seconds while the module's presence is up.
 */
public class DiscordCallbackThread extends Thread {
    private final DiscordRpcModule module;

    public DiscordCallbackThread(DiscordRpcModule module, String name) {
        super(name);
        this.module = module;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (this.module.initialized) {
            DiscordRPC.discordRunCallbacks();
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
