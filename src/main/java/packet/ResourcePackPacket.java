/*
 * Carries a resource pack URL and hash as two strings, written and read in the same order, then
 * handed to a play-client handler that reads them through the getters.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class ResourcePackPacket implements Packet {

    private String url;
    private String hash;

    public ResourcePackPacket() {}

    /**
     * Rejects a hash over 40 characters, the same cap the read side enforces.
     */
    public ResourcePackPacket(String url, String hash) {
        this.url = url;
        this.hash = hash;

        if (hash.length() > 40) {
            throw new IllegalArgumentException("Hash is too long (max 40, was " + hash.length() + ")");
        }
    }

    @Override
    public void readPacketData(PacketBuffer buffer) {
        // Fields must be read in the order they are written, or the URL and hash would swap.
        url = buffer.readStringFromBuffer(32767);
        hash = buffer.readStringFromBuffer(40);
    }

    @Override
    public void writePacketData(PacketBuffer buffer) {
        buffer.writeString(url);
        buffer.writeString(hash);
    }

    public void processPacket(INetHandlerPlayClient listener) {
        listener.handleResourcePack(this);
    }

    public String getUrl() {
        return url;
    }

    public String getHash() {
        return hash;
    }

    @Override
    public void processPacket(INetHandler handler) {
        // The cast throws ClassCastException unless the handler is a play-client handler.
        processPacket((INetHandlerPlayClient) handler);
    }
}
