// Stand-in for Minecraft's ping packet to the server: the client's time when it was sent, which
// the server's answer lets the client measure the round trip against.
package outbound;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class PingRequest implements Packet {
    private long time;

    public PingRequest() {
    }

    public PingRequest(long time) {
        this.time = time;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        time = buf.readLong();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeLong(time);
    }

    public long getTime() {
        return time;
    }
}
