package app.range;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

import net.minecraft.util.JsonUtils;
import net.minecraft.util.EnumFacing;

/**
 * Gson calls deserialize, which only forwards to parseFace; parseFace can also be called directly.
 */
class BlockFaceDeserializer
        implements JsonDeserializer {
    public BlockPartFace parseFace(final JsonElement element, final Type type, final JsonDeserializationContext context) {
        JsonObject jsonobject = element.getAsJsonObject();
        EnumFacing faceEnum = parseCullFace(jsonobject);
        int tintIndex = parseTintIndex(jsonobject);
        String texture = parseTexture(jsonobject);
        // The UV entries are read from the same face object, so the context needs a UvRotation
        // deserializer registered.
        UvRotation uv = context.deserialize(jsonobject, UvRotation.class);
        return new BlockPartFace(faceEnum, tintIndex, texture, uv);
    }

    /**
     * Reads the "tintindex" entry, -1 when absent.
     */
    protected int parseTintIndex(final JsonObject object) {
        return JsonUtils.getInt(object, "tintindex", -1);
    }

    private String parseTexture(final JsonObject object) {
        // Unlike tintindex and cullface, texture is read with no default value.
        return JsonUtils.getString(object, "texture");
    }

    /**
     * Looks up the face named by the "cullface" entry, using an empty name when absent.
     */
    private EnumFacing parseCullFace(final JsonObject object) {
        return EnumFacing.byName(JsonUtils.getStringOrDefault(object, "cullface", ""));
    }

    public Object deserialize(final JsonElement element, final Type type, final JsonDeserializationContext context) {
        return parseFace(element, type, context);
    }
}
