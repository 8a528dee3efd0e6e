/*
 * Network packet carrying a single integer combat event type. It is written and read as one byte,
 * and processing hands it to the client play handler's combat event callback.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class CombatEventPacket implements Packet
{
    private int type;

    /**
     * The no-argument form leaves the type at zero until readPacketData fills it from the buffer.
     */
    public CombatEventPacket()
    {
    }

    public CombatEventPacket(int type)
    {
        this.type = type;
    }

    @Override
    public void readPacketData(PacketBuffer buf)
    {
        // readByte is signed, so a type written above 127 comes back negative; for example, 200 is
        // read back as -56.
        this.type = buf.readByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf)
    {
        buf.writeByte(this.type);
    }

    public void handle(INetHandlerPlayClient handler)
    {
        handler.handleCombatEvent(this);
    }

    public int getType()
    {
        return type;
    }

    @Override
    public void processPacket(INetHandler handler)
    {
        // Only the client play handler processes this packet
        this.handle((INetHandlerPlayClient) handler);
    }

}
