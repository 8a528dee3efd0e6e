// Stand-in for Minecraft's packet buffer: the reads and writes the packets call, over a netty
// ByteBuf (var-ints, length-prefixed UTF-8 strings with their caps, block positions packed in a
// long, enums by ordinal).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import net.minecraft.data.DataValue;
import net.minecraft.util.BlockPos;

/**
 * Minecraft's PacketBuffer extends ByteBuf itself; this one wraps it, so only these methods exist.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public PacketBuffer() {
        this(Unpooled.buffer());
    }

    /** The same bytes under another of the buffer's names. */
    protected PacketBuffer(PacketBuffer other) {
        this(other.buf);
    }

    public int readableBytes() {
        return buf.readableBytes();
    }

    public byte readByte() {
        return buf.readByte();
    }

    public short readUnsignedByte() {
        return buf.readUnsignedByte();
    }

    public void writeByte(int value) {
        buf.writeByte(value);
    }

    public short readShort() {
        return buf.readShort();
    }

    public void writeShort(int value) {
        buf.writeShort(value);
    }

    public int readInt() {
        return buf.readInt();
    }

    public void writeInt(int value) {
        buf.writeInt(value);
    }

    public long readLong() {
        return buf.readLong();
    }

    public void writeLong(long value) {
        buf.writeLong(value);
    }

    public float readFloat() {
        return buf.readFloat();
    }

    public void writeFloat(float value) {
        buf.writeFloat(value);
    }

    public boolean readBoolean() {
        return buf.readBoolean();
    }

    public void writeBoolean(boolean value) {
        buf.writeBoolean(value);
    }

    /** Seven bits a byte, low bits first; the top bit says another byte follows. At most 5 bytes. */
    public int readVarInt() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << (7 * i);
            if ((b & 0x80) == 0) return value;
        }
        throw new IllegalStateException("VarInt longer than 5 bytes");
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public int readVarIntFromBuffer() {
        return readVarInt();
    }

    public void writeVarIntToBuffer(int value) {
        writeVarInt(value);
    }

    public int IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll() {
        return readVarInt();
    }

    public void NorneLin(int value) {
        writeVarInt(value);
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Minecraft throws netty's EncoderException here instead.
        if (bytes.length > 32767) throw new IllegalArgumentException("String too big (" + bytes.length + " bytes, max 32767)");
        writeVarInt(bytes.length);
        buf.writeBytes(bytes);
    }

    /** A string of at most maxLength characters; longer ones are refused. */
    public String readStringFromBuffer(int maxLength) {
        int length = readVarInt();
        // Minecraft throws netty's DecoderException for these checks instead.
        if (length > maxLength * 4 || length < 0)
            throw new IllegalStateException("Encoded string length " + length + " over " + maxLength * 4 + " bytes");
        String value = buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
        if (value.length() > maxLength)
            throw new IllegalStateException("String length " + value.length() + " over " + maxLength);
        return value;
    }

    public String readString(int maxLength) {
        return readStringFromBuffer(maxLength);
    }

    /** x and z in 26 bits each, y in 12, packed into one long. */
    public BlockPos readBlockPos() {
        long packed = buf.readLong();
        return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38));
    }

    public void writeBlockPos(BlockPos pos) {
        buf.writeLong(((long) pos.getX() & 0x3FFFFFF) << 38 | ((long) pos.getY() & 0xFFF) << 26 | (long) pos.getZ() & 0x3FFFFFF);
    }

    public byte[] readByteArray() {
        byte[] bytes = new byte[readVarInt()];
        buf.readBytes(bytes);
        return bytes;
    }

    public void writeByteArray(byte[] bytes) {
        writeVarInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public DataValue readData() {
        return new DataValue(readByteArray());
    }

    public void writeData(DataValue data) {
        writeByteArray(data.getBytes());
    }

    public <T extends Enum<T>> T readEnumValue(Class<T> type) {
        return type.getEnumConstants()[readVarInt()];
    }

    public void writeEnumValue(Enum<?> value) {
        writeVarInt(value.ordinal());
    }
}
