/*
 * Carries an array of strings over the network. writePacketData sends a VarInt count followed by
 * each string, and readPacketData rebuilds the array in that same order. processPacket passes the
 * packet to a StringArrayPacketHandler, which reads the strings through getStrings.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.StringArrayPacketHandler;

public class StringArrayPacket implements Packet {
    private String[] strings;

    public StringArrayPacket() {
    }

    public StringArrayPacket(String[] strings) {
        this.strings = strings;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        final int count = buf.readVarIntFromBuffer();
        // Each string needs at least a one-byte length prefix, so a count larger than the readable
        // bytes cannot be valid; rejecting it before allocating avoids creating a huge array from
        // a bogus count.
        if (count < 0 || count > buf.readableBytes())
            throw new IndexOutOfBoundsException("String array length " + count + " out of range");
        this.strings = new String[count];
        for (int i = 0; i < this.strings.length; i++)
            this.strings[i] = buf.readStringFromBuffer(32767);
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        // strings must already be set, by the array constructor or by readPacketData; the
        // no-argument constructor leaves it null.
        buf.writeVarIntToBuffer(this.strings.length);
        for (final String value : this.strings)
            buf.writeString(value);
    }

    public void processPacket(StringArrayPacketHandler handler) {
        handler.handleStringArray(this);
    }

    public String[] getStrings() {
        return strings;
    }

    // Generic entry point; forwards to the typed handler.
    @Override
    public void processPacket(INetHandler handler) {
        // Throws ClassCastException if the handler is not a StringArrayPacketHandler.
        processPacket((StringArrayPacketHandler) handler);
    }
}
