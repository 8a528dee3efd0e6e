/*
 * Carries a pair of small integers over the network, each encoded as one byte, and hands received
 * packets to the typed handler's handleBooleanSetting; readPacketData and writePacketData must
 * keep the same field order.
 */
package app.server.play;

import app.config.PacketName;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.PacketHandler;
import app.module.TrackedPacket;

@PacketName(getName = "BytePair")
public class BytePairPacket implements Packet, TrackedPacket
{
    /**
     * Leaves both values at zero until readPacketData fills them from an incoming buffer.
     */
    public BytePairPacket() {
    }

    public BytePairPacket(int first, int second) {
        this.valueOne = first;
        this.valueTwo = second;
    }

    public void handle(PacketHandler handler)
    {
        handler.handleBooleanSetting(this);
    }

    @Override
    public void readPacketData(PacketBuffer buffer)
    {
        // Reads in the same order writePacketData writes; readByte sign-extends, so only -128..127
        // survive, e.g. 200 written comes back as -56.
        this.valueOne = buffer.readByte();
        this.valueTwo = buffer.readByte();
    }

    @Override
    public void writePacketData(PacketBuffer buffer)
    {
        // writeByte keeps only the low 8 bits of each int.
        buffer.writeByte(this.valueOne);
        buffer.writeByte(this.valueTwo);
    }

    public int getFirst() {
        return this.valueOne;
    }

    public int getSecond() {
        return this.valueTwo;
    }

    // Generic handler entry point; forwards to the typed handler.
    @Override
    public void processPacket(INetHandler handler)
    {
        // Throws ClassCastException if the handler is not a PacketHandler.
        this.handle((PacketHandler) handler);
    }

    private int valueOne;
    private int valueTwo;
}
