// Stand-in for the host's packet buffer under the name the encryption packet uses: the same
// bytes as the PacketBuffer it is made from; byte arrays go with their length first.
package net.minecraft.crypto;

import net.minecraft.network.PacketBuffer;

public class DataBuffer extends PacketBuffer {
    public DataBuffer(PacketBuffer buf) {
        super(buf);
    }

    public byte[] readBytes() {
        return readByteArray();
    }

    public void writeBytes(byte[] bytes) {
        writeByteArray(bytes);
    }
}
