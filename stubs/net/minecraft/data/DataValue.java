// Stand-in for Minecraft's entity metadata: the watched values as the server encodes them.
package net.minecraft.data;

public class DataValue {
    private final byte[] bytes;

    public DataValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

}
