/*
 * Watches incoming packets: when the Check setting is on and a TrackedPacket arrives, it raises
 * the received flag, and every packet is handed to the client's shared tracker. reset empties that
 * tracker and clears the held references and two flags.
 */
package app.module;

import app.data.Snapshot;
import app.setting.BooleanSetting;
import app.ui.Client;
import events.EnableEvent;
import events.PacketEvent;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class AntiCheat extends Module {

    /**
     * Defaults to on and gates only the received flag; tracking in onPacket runs either way.
     */
    private final BooleanSetting checkSetting = settings().addBoolean("Check", true);
    private Snapshot current;
    private Snapshot previous;
    private Packet lastPacket;
    private Entity lastEntity;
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
        // Clears entries on the global Client.instance tracker, not on state held by this module.
        Client.instance.getTracker()
                .getEntries()
                .clear();
        current = null;
        previous = null;
        lastPacket = null;
        snapshot = null;
        lastEntity = null;
        flagged = false;
        // Leaves received, active and the counters untouched, so a received flag survives a reset.
        pending = false;
    }

    @Override
    public void onPacket(PacketEvent event) {
        if (checkSetting.isEnabled()
                && event.getPacket() instanceof TrackedPacket) {
            received = true;
        }
        // Runs for every packet, whatever the setting or packet type.
        Client.instance.getTracker()
                .track(event.getPacket());
    }
}
