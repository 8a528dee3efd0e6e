package app.goodbye;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PollerTest {
    @Test
    void sendsOnceTheNameIsAccepted() throws InterruptedException {
        Poller first = new Poller(null, "vote", "yes");
        first.start();
        first.join();
        assertEquals("yes", Callback.session.get("vote"));
        Poller again = new Poller(null, "vote", "no");
        again.start();
        again.join();
        assertEquals("yes", Callback.session.get("vote"));
        Poller unnamed = new Poller(null, "", "maybe");
        unnamed.run();
        assertNull(Callback.session.get(""));
    }
}
