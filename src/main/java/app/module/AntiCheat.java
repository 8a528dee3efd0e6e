package app.module;

import app.base.Module;
import app.data.Snapshot;
import app.event.NetworkEvent;
import app.ui.EnableEvent;

public class AntiCheat extends Module {

    private Snapshot snapshot;
    private boolean active;
    private boolean flagged;
    private boolean pending;
    private float lastValue;
    private Float previousValue;
    private int ticks;
    private int violations;
    private int buffer;
    private int delay;
    private boolean received;
    private static volatile int[] switchTable;

    public AntiCheat() {
        super("AntiCheat", "", (byte) 5);
    }

    @Override
    public void onEnable(EnableEvent event) {}

    // Drops everything tracked so far and clears the detection state
    private void reset() {
        Client.INSTANCE.getTracker()
                .getEntries()
                .clear();
        current = null;
        previous = null;
        lastPacket = null;
        snapshot = null;
        lastEntity = null;
        // Only flags and references are cleared; violations, ticks, buffer, delay and received
        // keep their values across reset.
        flagged = false;
        pending = false;
    }

    @Override
    public void onPacket(NetworkEvent.Packet event) {
        if (checkSetting.isEnabled()
                && event.getPacket() instanceof TrackedPacket) {
            received = true;
        }
        // Every packet is tracked, even when the check setting is off or the packet is not a
        // TrackedPacket.
        Client.INSTANCE.getTracker()
                .track(event.getPacket());
    }
}
