package events;

/**
 * Puts a part of the client on an event manager, so the part's hooks hear its events.
 */
public class Listener {
    private final Object target;

    public Listener(Object target) {
        this.target = target;
    }

    public void register(EventManager bus) {
        // Registering again is harmless; the manager keeps one registration.
        bus.register(this.target);
    }
}
