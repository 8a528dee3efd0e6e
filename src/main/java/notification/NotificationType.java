package notification;

public enum NotificationType {
    INFO, WARNING, ERROR
}
