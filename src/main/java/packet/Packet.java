/*
 * Holds a packet's header, name, numeric value and page collection, all fixed at construction and
 * read back through getters, with the page collection returned as stored.
 */
package packet;

import java.util.Collection;

public class Packet
{
   
    private final String name;

    private final double value;

    private final Collection pages;

    /**
     * Has no getter, so only code in the packet package can read the header.
     */
    final PacketHeader header;

    public Packet( PacketHeader header_, String packetName_, double value_, Collection pages_)
    {
        header = header_;
        name = packetName_;
        value = value_;
        pages = pages_;
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }

    public Collection getPages() {
        return pages;
    }
}
