// Stand-in for the Discord Rich Presence library's presence: what the player is shown doing.
package net.arikia.dev.drpc;

public class DiscordRichPresence {
    public String state, details, largeImageKey, largeImageText;
    public long startTimestamp;

    public static class Builder {
        private final DiscordRichPresence presence = new DiscordRichPresence();

        public Builder(String state) {
            presence.state = state;
        }

        public Builder setBigImage(String key, String text) {
            presence.largeImageKey = key;
            presence.largeImageText = text;
            return this;
        }

        public Builder setDetails(String details) {
            presence.details = details;
            return this;
        }

        public Builder setStartTimestamps(long start) {
            presence.startTimestamp = start;
            return this;
        }

        public DiscordRichPresence build() {
            return presence;
        }
    }
}
