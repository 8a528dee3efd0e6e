package notification;

import app.chat.Direction;

/**
 * A message shown for a few seconds: it slides in (INC), then out (OUG). x is how far its box is
 * out from the right edge, y how far it is raised above the bottom one; time counts 4.5 s spans.
 */
public class Notification {
    private final String title, message;
    private final long start;
    private final NotificationType type;
    /**
     * Starts sliding in; setDirection switches it.
     */
    private Direction mode = Direction.INC;
    public float x, y, alpha;
    public long time;
    public boolean visible;

    public Notification(String title, String message, long start, NotificationType type) {
        this.title = title;
        this.message = message;
        this.start = start;
        this.type = type;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    public long start() {
        return this.start;
    }

    /**
     * Same value as start(); both return the start given at creation.
     */
    public long getTimestamp() {
        return this.start;
    }

    public NotificationType type() {
        return this.type;
    }

    public Direction mode() {
        return this.mode;
    }

    public void setDirection(Direction mode) {
        this.mode = mode;
    }

    /** The title, then the message when there is one. */
    public String getText() {
        // An empty message gives the title alone, with no trailing space; a null message throws.
        return this.message.isEmpty() ? this.title : this.title + " " + this.message;
    }
}
