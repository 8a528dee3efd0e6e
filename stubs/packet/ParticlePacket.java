// Stand-in for Minecraft's particle packet from the server: which particle, where, and how many.
package packet;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class ParticlePacket implements Packet {
    private int particleId, count;
    private float x, y, z;

    public ParticlePacket() {
    }

    public ParticlePacket(int particleId, float x, float y, float z, int count) {
        this.particleId = particleId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.count = count;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        particleId = buf.readInt();
        x = buf.readFloat();
        y = buf.readFloat();
        z = buf.readFloat();
        count = buf.readInt();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        // Minecraft's layout also carries offsets, speed and a long-distance flag.
        buf.writeInt(particleId);
        buf.writeFloat(x);
        buf.writeFloat(y);
        buf.writeFloat(z);
        buf.writeInt(count);
    }
}
