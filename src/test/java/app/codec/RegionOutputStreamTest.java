package app.codec;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class RegionOutputStreamTest {
    @Test
    void closingStoresTheBytesForTheirPositionInTheRegionFile() throws Exception {
        File file = Files.createTempFile("region", ".bin").toFile();
        // Deleted so that RegionFile starts from no file at all.
        file.delete();
        RegionFile region = new RegionFile(file);
        RegionOutputStream out = new RegionOutputStream(region, 3, -2);
        out.write(new byte[] {1, 2, 3});
        // Written bytes are held until close; nothing is stored before.
        assertNull(region.read(3, -2));
        out.close();
        // Closing with nothing written stores an empty entry, unlike an absent one, which reads as
        // null.
        new RegionOutputStream(region, -2, 3).close();

        // A fresh RegionFile on the same file shows the data reached disk, negative positions
        // included.
        RegionFile reread = new RegionFile(file);
        assertArrayEquals(new byte[] {1, 2, 3}, reread.read(3, -2));
        assertArrayEquals(new byte[0], reread.read(-2, 3));
        assertNull(reread.read(0, 0));
    }
}
