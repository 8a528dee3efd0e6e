package app.goodbye;

/**
 * Each instance sends its value at most once, on its own thread after start().
 */
class Poller extends Thread {

    final Callback callback;

    private final String name;

    private final String value;

    Poller(Callback callback, String name, String value) {
        super();
        this.callback = callback;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        // Only sends through the shared session once the name has been accepted
        if (Callback.session.open().connect(name)) {
            Callback.session.send(name, value, null);
        }
    }
}
