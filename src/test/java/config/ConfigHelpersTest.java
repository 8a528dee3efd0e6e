package config;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.client.options.Option;
import net.minecraft.client.options.OptionHolder;
import net.minecraft.util.BlockPos;
import net.minecraft.world.DefaultValues;
import org.junit.jupiter.api.Test;

class ConfigHelpersTest {
    @Test
    void entryAppliesToTheFoundOptionAndScalesItsOwn() {
        OptionHolder holder = new OptionHolder();
        Option found = new Option();
        holder.options.add(found);
        Option own = new Option();
        // The found option is set to 2, and own to 2 × 0.5 = 1.
        new ConfigEntry(0, 0.5f, own).apply(holder, 2);
        assertEquals(2, found.getValue());
        assertEquals(1, own.getValue());
        // With 3 as first argument the found option keeps 2; own gets 4 × 2 = 8.
        new ConfigEntry(3, 2, own).apply(holder, 4);
        assertEquals(2, found.getValue());
        assertEquals(8, own.getValue());
    }

    @Test
    void loaderRegistersParsedJsonAndSkipsWhatFailsToParse() {
        // Only a JSON object is registered under the loader's name.
        new ConfigLoader("good").onComplete("good.json", "{\"a\": 1}".getBytes(StandardCharsets.US_ASCII), null);
        ParsedConfig good = ConfigRegistry.get("good");
        assertTrue(good.isLoaded());
        assertEquals(1, good.getValues().get("a").getAsInt());
        // An array, JSON null and null bytes are all skipped, with no entry registered.
        new ConfigLoader("bad").onComplete("bad.json", "[1, 2]".getBytes(StandardCharsets.US_ASCII), null);
        new ConfigLoader("none").onComplete("none.json", "null".getBytes(StandardCharsets.US_ASCII), null);
        new ConfigLoader("empty").onComplete("empty.json", null, null);
        assertNull(ConfigRegistry.get("bad"));
        assertNull(ConfigRegistry.get("none"));
        assertNull(ConfigRegistry.get("empty"));
    }

    @Test
    void resolverUsesTheLoadedOverrideElseTheDefault() {
        Resolver resolver = new Resolver();
        BlockPos pos = new BlockPos(1, 2, 3);
        // A shared static; with no overrides the resolver is constant and gives the default.
        ValueOverrides.current = null;
        assertTrue(resolver.isConstant());
        assertEquals(DefaultValues.getDefault(), resolver.resolve(null, pos));
        ValueOverrides.current = new ValueOverrides(Map.of(pos, 7));
        try {
            assertFalse(resolver.isConstant());
            // A new but equal BlockPos finds the override, so lookup is by position value.
            assertEquals(7, resolver.resolve(null, new BlockPos(1, 2, 3)));
            assertEquals(DefaultValues.getDefault(), resolver.resolve(null, new BlockPos(0, 0, 0)));
        } finally {
            // Reset in finally so other tests see no overrides.
            ValueOverrides.current = null;
        }
    }
}
