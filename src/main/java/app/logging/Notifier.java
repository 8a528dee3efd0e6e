/*
 * Builds notification.Notification objects at info, warning and error levels from a title and
 * message, stamping each with the creation time.
 */
package app.logging;

import notification.NotificationType;

/**
 * Factory methods for notifications of each type, stamped with the current time.
 */
public final class Notifier {

  public static notification.Notification info(String title, String message) {
    // The timestamp is epoch milliseconds at call time, so calls within one millisecond share a
    // stamp.
    return new notification.Notification(title, message, System.currentTimeMillis(), NotificationType.INFO);
  }

  public static notification.Notification warn(String title, String message) {
    return new notification.Notification(title, message, System.currentTimeMillis(), NotificationType.WARNING);
  }

  public static notification.Notification error(String title, String message) {
    return new notification.Notification(title, message, System.currentTimeMillis(), NotificationType.ERROR);
  }

  /**
   * Throwing here also blocks instantiation through reflection.
   */
  private Notifier() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
