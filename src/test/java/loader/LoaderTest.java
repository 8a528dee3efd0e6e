package loader;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import reflector.ClassReflector;
import reflector.ReflectorConstructor;

class LoaderTest {
    static class Hidden {
        private final String text;

        private Hidden(String text) {
            this.text = text;
        }
    }

    /**
     * The thread is joined, so the callback has filled the array before it is returned: name,
     * bytes and error.
     */
    static Object[] load(String name, byte[] bytes, Map map) throws InterruptedException {
        Object[] told = new Object[3];
        LoaderThread thread = new LoaderThread(name, map, bytes, (n, b, error) -> {
            told[0] = n;
            told[1] = b;
            told[2] = error;
        });
        thread.start();
        thread.join();
        return told;
    }

    @Test
    void definesTheClassThenTellsTheCallbackOrTheError() throws Exception {
        byte[] bytes;
        try (InputStream in = LoaderTest.class.getResourceAsStream("/util/ValueUtils.class")) {
            bytes = in.readAllBytes();
        }
        Map map = new HashMap();
        Object[] told = load("util.ValueUtils", bytes, map);
        assertEquals("util.ValueUtils", told[0]);
        // The same array instance is handed on, not a copy.
        assertSame(bytes, told[1]);
        assertNull(told[2]);
        Class defined = (Class) map.get("util.ValueUtils");
        assertEquals("util.ValueUtils", defined.getName());
        // Defined by a new loader, so it is a separate Class from the classpath one.
        assertNotSame(util.ValueUtils.class, defined);

        // The JVM refuses to define classes in java.* packages, and on failure nothing is added to
        // the map.
        told = load("java.lang.Defined", bytes, map);
        assertInstanceOf(SecurityException.class, told[2]);
        assertFalse(map.containsKey("java.lang.Defined"));
    }

    @Test
    void reflectorsLookUpOnceAndMakeConstructorsAccessible() throws Exception {
        ClassReflector missing = new ClassReflector("no.such.Type", true);
        assertFalse(missing.isPresent());
        // A class that cannot be found gives no constructor rather than an exception.
        assertNull(new ReflectorConstructor(missing, new Class[0]).getConstructor());

        ClassReflector hidden = new ClassReflector(Hidden.class.getName());
        assertSame(Hidden.class, hidden.resolveClass());
        assertTrue(hidden.isInstance(new Hidden("a")));
        ReflectorConstructor constructor = new ReflectorConstructor(hidden, new Class[] {String.class});
        // The private constructor is made accessible, so newInstance works from outside.
        assertEquals("b", ((Hidden) constructor.getConstructor().newInstance("b")).text);
        assertFalse(new ReflectorConstructor(hidden, new Class[] {int.class}).isAvailable());
        constructor.reset();
        // After reset the constructor is no longer available.
        assertFalse(constructor.isAvailable());
    }
}
