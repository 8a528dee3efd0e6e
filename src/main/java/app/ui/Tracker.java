package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.network.Packet;

/**
 * The packets the client has seen go out and come in, in order.
 */
public class Tracker {
    private final List<Packet> entries = new CopyOnWriteArrayList<>();

    public void track(Packet packet) {
        this.entries.add(packet);
    }

    public List<Packet> getEntries() {
        return this.entries;
    }
}
