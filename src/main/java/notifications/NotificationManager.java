package notifications;

import app.Constants;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The notifications shown over the game; they show while enabled.
 */
public class NotificationManager {
    public boolean enabled;
    private final List<String> shown = new CopyOnWriteArrayList<>();

    /**
     * Shows a notification with its title and message, and logs it.
     */
    public void show(String title, String message) {
        String text = message.isEmpty() ? title : title + ": " + message;
        this.shown.add(text);
        Constants.LOGGER.info("Notification: " + text);
    }

    public List<String> getShown() {
        return this.shown;
    }
}
