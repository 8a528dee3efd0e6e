package app.range;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.io.StringReader;
import java.util.List;
import net.minecraft.util.EnumFacing;
import org.junit.jupiter.api.Test;

class RangeTest {
    @Test
    void itemMapsReadMergeAndRefuseUnknownIds() {
        ItemMap first = ItemMap.read(new StringReader("{\"stone\": [1, 3], \"dirt\": 2}"));
        assertEquals(new Span(1, 3), first.get("stone").span);
        assertEquals(new Span(2, 2), first.get("dirt").span);
        ItemMap second = ItemMap.read(new StringReader("{\"stone\": 5}"));
        ItemMap merged = new ItemMap(List.of(first, second));
        assertEquals(new Span(5, 5), merged.get("stone").span);
        assertEquals(first.get("dirt"), merged.get("dirt"));
        assertNotEquals(first, merged);
        assertEquals(first, ItemMap.read(new StringReader("{\"dirt\": [2, 2], \"stone\": [1, 3]}")));
        MissingItemException missing = assertThrows(MissingItemException.class, () -> merged.get("sand"));
        assertSame(merged, missing.getItemMap());
    }

    @Test
    void blockFacesReadFromJson() {
        Gson gson = new GsonBuilder().registerTypeAdapter(BlockPartFace.class, new BlockFaceDeserializer())
                .registerTypeAdapter(UvRotation.class, new UvRotationDeserializer()).create();
        BlockPartFace face = gson.fromJson("{\"cullface\": \"north\", \"tintindex\": 2, \"texture\": \"#side\", \"uv\": [0, 1, 8, 9], \"rotation\": 90}", BlockPartFace.class);
        assertEquals(EnumFacing.NORTH, face.cullFace);
        assertEquals(2, face.tintIndex);
        assertEquals("#side", face.texture);
        assertArrayEquals(new float[] {0, 1, 8, 9}, face.uv.uvs);
        assertEquals(90, face.uv.rotation);

        BlockPartFace plain = gson.fromJson("{\"texture\": \"#top\"}", BlockPartFace.class);
        assertNull(plain.cullFace);
        assertEquals(-1, plain.tintIndex);
        assertNull(plain.uv.uvs);
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{}", BlockPartFace.class));
    }
}
