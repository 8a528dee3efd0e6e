// Stand-in for the Discord Rich Presence library's event handlers: no events come, so it holds none.
package net.arikia.dev.drpc;

public class DiscordEventHandlers {
}
