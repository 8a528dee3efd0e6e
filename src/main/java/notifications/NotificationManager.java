package notifications;

import app.chat.ChatNotifier;
import notification.Notification;

import java.util.List;

/**
 * The notifications shown over the game; they show while enabled.
 */
public class NotificationManager extends ChatNotifier {
    public boolean enabled;
    public final List<Notification> notifications = messages;

    public void update() {
        tick();
    }
}
