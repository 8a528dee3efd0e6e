// Stand-in for the Discord Rich Presence library: no Discord is reached; it keeps the application
// it was started for and the presence last sent until it is shut down, and prints a presence whose
// text changed.
package net.arikia.dev.drpc;

public final class DiscordRPC {
    public static String applicationId;
    public static DiscordRichPresence presence;

    public static void discordInitialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister) {
        DiscordRPC.applicationId = applicationId;
    }

    public static void discordUpdatePresence(DiscordRichPresence presence) {
        if (DiscordRPC.presence == null || !(presence.details + presence.state).equals(DiscordRPC.presence.details + DiscordRPC.presence.state))
            System.out.println("[discord] " + presence.details + " " + presence.state);
        DiscordRPC.presence = presence;
    }

    public static void discordShutdown() {
        applicationId = null;
        presence = null;
    }

    /**
     * Empty here; the real library dispatches queued Discord callbacks.
     */
    public static void discordRunCallbacks() {
    }
}
