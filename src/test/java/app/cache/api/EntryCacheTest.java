package app.cache.api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.Test;

class EntryCacheTest {
    @Test
    void resolvesWrapsAndFindsByNameOrLeafKey() {
        EntryCache cache = new EntryCache();
        Node root = new Node("root", null);
        Leaf leaf = new Leaf("leaf", root, "key");
        // resolve wraps once; later resolve or wrap calls return the same wrapper.
        Wrapper child = (Wrapper) cache.resolve(leaf);
        assertSame(child, cache.resolve(leaf));
        assertSame(child, cache.wrap(leaf));
        assertSame(child, cache.find("leaf"));
        // find matches an entry's name or a leaf's key.
        assertSame(child, cache.find("key"));
        assertNull(cache.find("none"));
        // Until root is resolved, the child has no parent and there are no roots.
        assertNull(child.getParent());
        assertTrue(cache.getRoots().isEmpty());

        // Registering the root flushes its dependants, which then find it.
        Entry parent = cache.resolve(root);
        assertSame(parent, child.getParent());
        assertEquals(Set.of(parent), cache.getRoots());
        // Only the root appears in getAll after the flush.
        assertEquals(Set.of(parent), cache.getAll());
    }

    @Test
    void entriesAreEqualByName() {
        Entry first = new Entry(new Node("a", null));
        Entry second = new Entry(new Node("a", new Node("b", null)));
        // Equality and hash use the name only; parents play no part.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new Entry(new Node("b", null)));
        // A null name is rejected when the entry is made.
        assertThrows(IllegalArgumentException.class, () -> new Entry(new Node(null, null)));
    }
}
