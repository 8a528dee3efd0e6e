package app.client;

import app.config.PacketName;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import app.module.TrackedPacket;

/**
 * The client's own packets.
 */
public final class Packets {
    private Packets() {
    }

    /**
     * Logs in again as another account: who asks, its token, and the account name.
     */
    @PacketName(getName = "Login")
    public static class LoginPacket implements Packet, TrackedPacket {
        private String source, token, name;

        public LoginPacket() {
        }

        public LoginPacket(String source, String token, String name) {
            this.source = source;
            this.token = token;
            this.name = name;
        }

        @Override
        public void readPacketData(PacketBuffer buf) {
            source = buf.readStringFromBuffer(32767);
            token = buf.readStringFromBuffer(32767);
            name = buf.readStringFromBuffer(16);
        }

        @Override
        public void writePacketData(PacketBuffer buf) {
            buf.writeString(source);
            buf.writeString(token);
            buf.writeString(name);
        }
    }
}
