package app.api;

/**
 * The kinds of registrar the client has.
 */
public final class Registrars {
    private Registrars() {
    }

    /**
     * Knows the packets by name.
     */
    public interface PacketRegistrar {
    }
}
