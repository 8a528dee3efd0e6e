package app.util;

public class NpcMessages {
    /**
     * Entries are matched as substrings, so fragments that end mid-sentence match any
     * continuation.
     */
    private static final String[] MESSAGES = {
            "Both of them are telling the truth. Also,",
            "My chest has the reward and I'm telling the truth!",
            "The reward is not in my chest!",
            "At least one of them is lying, and the reward is not in",
            "My chest doesn't have the reward. We are all telling the truth.",
            "The reward isn't in any of our chests."
    };

    /**
     * Checks whether a chat line is an NPC message indicating whether or not an NPC's chest has the reward.
     *
     * @param message to check
     * @return whether or not the message is considered to be indicative of chest-content
     */
    public static boolean isNpcMessage(String message) {
        // Only lines that begin with the formatted "§e[NPC]" prefix are scanned; a null message
        // throws NullPointerException.
        if (message.startsWith("§e[NPC]")) {
            for (String msg : MESSAGES)
                if (message.contains(msg)) return true;
        }
        return false;
    }
}
