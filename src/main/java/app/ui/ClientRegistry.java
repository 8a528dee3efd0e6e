package app.ui;

/**
 * Holds the state of the running client.
 */
public final class ClientRegistry {
    private static final ClientState CURRENT = new ClientState();

    public static ClientState current() {
        return CURRENT;
    }

    private ClientRegistry() {
    }
}
