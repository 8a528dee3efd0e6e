package app.module.misc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HashPrefixFilterTest {

    @Test
    void hidesNamelessAndHashNamedEntries() {
        HashPrefixFilter filter = new HashPrefixFilter(new ModuleSource());
        assertTrue(filter.apply(entry("Speed")));
        assertTrue(filter.apply(entry("")));
        assertFalse(filter.apply(entry("#hidden")));
        assertFalse(filter.apply(entry(null)));
        assertThrows(ClassCastException.class, () -> filter.apply("Speed"));
    }

    static Object entry(String name) {
        return new net.minecraft.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll(name);
    }
}
