// Stand-in for the host's book content: its pages, and the pages as a written book holds them.
package net.minecraft.book;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.PacketBuffer;

public class BookContent {
    private final List<String> pages, bookPages;

    public BookContent(List<String> pages, List<String> bookPages) {
        this.pages = pages;
        this.bookPages = bookPages;
    }

    public List<String> getPages() {
        return pages;
    }

    public List<String> getBookPages() {
        return bookPages;
    }

    /** A count, then each page as a string. */
    public static List<String> readPages(PacketBuffer buf) {
        int count = buf.readVarInt();
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < count; i++) pages.add(buf.readStringFromBuffer(32767));
        return pages;
    }

    public static void writePages(List<?> pages, PacketBuffer buf) {
        buf.writeVarInt(pages.size());
        for (Object page : pages) buf.writeString((String) page);
    }
}
