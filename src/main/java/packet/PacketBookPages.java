/*
 * Moves a window id and a list of book pages across the network. The sender builds it from a
 * BookContent, picking one of two page lists. The id is written as a varint, followed by the
 * pages. processPacket hands it to a play-client handler, which reads it back through the getters.
 */
package packet;

import java.util.List;

import net.minecraft.book.BookContent;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class PacketBookPages implements Packet
{
    private int windowId;
    private List pages;

    /**
     * Leaves both fields unset until readPacketData fills them on the receiving side.
     */
    public PacketBookPages()
    {}

    public PacketBookPages(int windowIdIn, BookContent pagesIn, boolean isBook)
    {
        this.windowId = windowIdIn;

        if (isBook)
        {
            this.pages = pagesIn.getBookPages();
        }
        else
        {
            this.pages = pagesIn.getPages();
        }
    }

    @Override
    public void readPacketData(PacketBuffer buf)
    {
        this.windowId = buf.readVarInt();
        // Must read in the same order that writePacketData writes: the id first, then the pages.
        this.pages = BookContent.readPages(buf);
    }

    @Override
    public void writePacketData(PacketBuffer buf)
    {
        buf.writeVarInt(this.windowId);
        BookContent.writePages(this.pages, buf);
    }

    public void handle(INetHandlerPlayClient handler)
    {
        handler.handle(this);
    }

    public List getPages()
    {
        return this.pages;
    }

    public int getWindowId()
    {
        return this.windowId;
    }

    @Override
    public void processPacket(INetHandler handler)
    {
        // The cast throws ClassCastException if the handler is not a play-client handler.
        this.handle((INetHandlerPlayClient) handler);
    }
}
