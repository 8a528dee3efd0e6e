package app.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import org.junit.jupiter.api.Test;

class DefiningClassLoaderTest {
    @Test
    void defineFromBytes() throws Exception {
        byte[] bytes;
        try (InputStream in = getClass().getResourceAsStream("/compat/Point.class")) {
            bytes = in.readAllBytes();
        }
        DefiningClassLoader loader = new DefiningClassLoader();
        Class defined = loader.defineFromBytes("compat.Point", bytes);
        assertEquals("compat.Point", defined.getName());
        assertSame(loader, defined.getClassLoader());
        // Defined a second time by a new loader, so it is a different Class from the one on the
        // test classpath.
        assertNotSame(compat.Point.class, defined);
        // Bytes defined under a name other than the one they declare fail with
        // NoClassDefFoundError.
        assertThrows(NoClassDefFoundError.class, () -> new DefiningClassLoader().defineFromBytes("compat.Other", bytes));
    }
}
