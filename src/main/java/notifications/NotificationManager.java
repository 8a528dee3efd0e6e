package notifications;

/**
 * The notifications shown over the game; they show while enabled.
 */
public class NotificationManager {
    public boolean enabled;
}
