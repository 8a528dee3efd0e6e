/*
 * Carries an int array as a network Packet. Writing emits the array length and then each element
 * through NorneLin. Reading takes a count, checks it against the readable bytes, and then fills a
 * new array of that size. processPacket casts the generic handler and hands this packet to it
 * through handle.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.IlllIIlIIIlllIIIlIIllIlIllIIIlIIIllIlllIIIllIIlIIllIIllIlllIIllIIllIIllIIllIIlllIIlllIllIIllIlllIlIllIIlllIllIllIIlllIIllIIIlllIIIllIIIllIlllIIlllIIlIlIlIlIllIIIlllIIlIllIIllIIlllIIlIIIllIIIllIIlIIlllIlIllIllIIlIIIllIllIIlIIllIll.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll_2;

public class IntArrayPacket implements Packet
{
    /**
     * Stays null after the no-argument constructor until readPacketData runs, so it must be set
     * before writePacketData or getData.
     */
    private int[] data;

    public IntArrayPacket()
    {

    }

    /**
     * Varargs keeps the caller's array itself when one is passed, so later changes to that array
     * show up in the packet.
     */
    public IntArrayPacket(int... args)
    {
        data = args;
    }

    @Override
    public void readPacketData( PacketBuffer buf )
    {
        int length = buf.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll();

        // Bounds the count before allocating. For example, a count of 10 with 4 readable bytes
        // throws instead of building a 10-element array.
        if ( length < 0 || length > buf.readableBytes() )
        {
            throw new IndexOutOfBoundsException( "Array length " + length + " exceeds readable bytes " + buf.readableBytes() );
        }

        data = new int[length];

        for ( int i = 0; i < data.length; i++ )
        {
            data[ i ] = buf.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll();
        }
    }

    @Override
    public void writePacketData( PacketBuffer buf )
    {
        buf.NorneLin(data.length);

        for ( int i = 0; i < data.length; i++ )
        {
            buf.NorneLin(data[ i ]);
        }
    }

    public void handle( IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll_2 handler )
    {
        handler.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll( this );
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public int[] getData()
    {
        return data;
    }

    @Override
    public void processPacket( INetHandler handler )
    {
        // Throws ClassCastException if the handler is not of the type handle expects.
        handle( (IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll_2) handler );
    }
}
