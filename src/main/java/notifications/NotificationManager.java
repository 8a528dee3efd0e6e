package notifications;

import app.chat.ChatNotifier;
import app.logging.Notifier;
import notification.Notification;

import java.util.List;

/**
 * The notifications shown over the game; they show while enabled.
 */
public class NotificationManager extends ChatNotifier {
    public boolean enabled;
    /**
     * The same list as messages, so a change through either name shows in both.
     */
    public final List<Notification> notifications = messages;

    public void update() {
        tick();
    }

    /**
     * Shows an information notification with the title and message.
     */
    public void show(String title, String message) {
        onMessage(Notifier.info(title, message));
    }
}
