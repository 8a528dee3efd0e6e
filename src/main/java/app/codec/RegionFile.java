package app.codec;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A region file: the bytes stored for each position (x, z), kept in one file. The file holds the
 * number of entries, then for each its position, length and bytes.
 */
public class RegionFile {
    private final File file;
    private final Map<Long, byte[]> entries = new LinkedHashMap<>();

    public RegionFile(File file) throws IOException {
        this.file = file;
        if (!file.exists()) return;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            for (int n = in.readInt(); n > 0; n--) {
                long key = in.readLong();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                entries.put(key, data);
            }
        }
    }

    /** The bytes stored for (x, z), or null when none are. */
    public synchronized byte[] read(int x, int z) {
        byte[] data = entries.get(key(x, z));
        return data == null ? null : data.clone();
    }

    /** Stores the first length bytes of data for (x, z) and writes the file. */
    synchronized void write(int x, int z, byte[] data, int length) {
        entries.put(key(x, z), Arrays.copyOf(data, length));
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(entries.size());
            for (Map.Entry<Long, byte[]> entry : entries.entrySet()) {
                out.writeLong(entry.getKey());
                out.writeInt(entry.getValue().length);
                out.write(entry.getValue());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static long key(int x, int z) {
        return ((long) x << 32) | (z & 0xFFFFFFFFL);
    }
}
