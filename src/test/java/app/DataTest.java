package app;

import static org.junit.jupiter.api.Assertions.*;

import app.auth.Account;
import app.auth.AccountStore;
import app.json.ConfigReader;
import app.range.UvRotation;
import config.OrderedProperties;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import packet.PacketFlag;

class DataTest {
    @Test
    void packetFlags() {
        // 5 is binary 101: X is bit 0 and Z is bit 2. An empty set gives 0.
        assertEquals(5, PacketFlag.toFlags(EnumSet.of(PacketFlag.X, PacketFlag.Z)));
        assertEquals(0, PacketFlag.toFlags(EnumSet.noneOf(PacketFlag.class)));
        assertEquals(EnumSet.of(PacketFlag.X, PacketFlag.Z), PacketFlag.fromFlags(5));
        // 0x18 sets bits 3 and 4, which read as Y_ROT and X_ROT.
        assertEquals(EnumSet.of(PacketFlag.Y_ROT, PacketFlag.X_ROT), PacketFlag.fromFlags(0x18));
        // Bits beyond the defined flags are ignored: 0xFF gives every flag and no error.
        assertEquals(EnumSet.allOf(PacketFlag.class), PacketFlag.fromFlags(0xFF));
    }

    @Test
    void uvRotationCornersAndUnrotate() {
        // uvs are u0, v0, u1, v1. Corners run (u0,v0), (u0,v1), (u1,v1), (u1,v0).
        float[] uvs = {0, 1, 2, 3};
        UvRotation none = new UvRotation(uvs, 0);
        UvRotation quarter = new UvRotation(uvs, 90);
        float[][] corners = {{0, 1}, {0, 3}, {2, 3}, {2, 1}};
        for (int c = 0; c < 4; c++) {
            assertArrayEquals(corners[c], new float[] {none.getU(c), none.getV(c)});
            // A quarter turn gives corner c the coordinates of corner c + 1.
            assertArrayEquals(corners[(c + 1) % 4], new float[] {quarter.getU(c), quarter.getV(c)});
            // unrotate steps back one corner at 90 and forward one at 270. At 90, corner 0 maps to
            // 3.
            assertEquals((c + 3) % 4, quarter.unrotate(c));
            assertEquals(c, new UvRotation(uvs, 270).unrotate((c + 3) % 4));
        }
        UvRotation empty = new UvRotation(null, 0);
        // With no uvs, reading a corner throws rather than giving a default.
        assertThrows(NullPointerException.class, () -> empty.getU(0));
        empty.setUvs(uvs);
        // The second setUvs is ignored, so getU(2) is still 2, not 9.
        empty.setUvs(new float[] {9, 9, 9, 9});
        assertEquals(2, empty.getU(2));
    }

    static class Holder {
        String name;
        Collection<Integer> values;
    }

    static class RawHolder {
        Collection values;
    }

    @Test
    void configReaderCollectionField() {
        Holder holder = (Holder) new ConfigReader().read("{\"name\":\"x\",\"values\":[1,2]}", Holder.class);
        assertEquals("x", holder.name);
        // A Collection field is filled with an ArrayList.
        assertEquals(ArrayList.class, holder.values.getClass());
        // Elements arrive as Integer, or this List.of comparison would fail.
        assertEquals(List.of(1, 2), holder.values);
        // A raw Collection, with no element type, fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ConfigReader().read("{\"values\":[1]}", RawHolder.class));
    }

    @Test
    void accountStoreHasToken() {
        AccountStore store = new AccountStore();
        // accounts is static and shared. It is cleared before and after, so other tests start with
        // none.
        AccountStore.accounts.clear();
        // getAccounts hands back that static list, so adding through it counts.
        store.getAccounts().add(new Account("u", "t1", "s", "l"));
        assertTrue(store.hasToken("t1"));
        assertFalse(store.hasToken("t2"));
        // null matches only an account whose token is null.
        assertFalse(store.hasToken(null));
        AccountStore.accounts.add(new Account("v", null, "s", "l"));
        assertTrue(store.hasToken(null));
        AccountStore.accounts.clear();
    }

    @Test
    void orderedPropertiesKeepKeyOrder() throws Exception {
        OrderedProperties props = new OrderedProperties();
        props.load(new StringReader("zeta=1\nalpha=2\nmid=3\n"));
        props.put("beta", "4");
        // Keys keep insertion order, with loaded ones first, unlike plain Properties.
        assertEquals(List.of("zeta", "alpha", "mid", "beta"), new ArrayList<>(props.keySet()));
        props.remove("alpha");
        // Removal keeps the rest in order, and keys() agrees with keySet().
        assertEquals(List.of("zeta", "mid", "beta"), Collections.list(props.keys()));
        // The key set is read-only.
        assertThrows(UnsupportedOperationException.class, () -> props.keySet().clear());
    }
}
