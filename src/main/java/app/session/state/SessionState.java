package app.session.state;

/**
 * Whether the client is in a session on a server.
 */
public enum SessionState {
    ACTIVE, INACTIVE;

    public static SessionState current = INACTIVE;

    public boolean isActive() {
        return this == ACTIVE;
    }
}
