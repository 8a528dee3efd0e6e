package app.range;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

import net.minecraft.util.JsonUtils;

/**
 * Reads a face's UV: "uv" as four numbers (left null when absent, to be set later) and "rotation"
 * in degrees, 0 when absent.
 */
class UvRotationDeserializer implements JsonDeserializer<UvRotation> {
    @Override
    public UvRotation deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        JsonObject object = element.getAsJsonObject();
        float[] uvs = null;
        if (object.has("uv")) {
            JsonArray array = object.getAsJsonArray("uv");
            uvs = new float[array.size()];
            for (int i = 0; i < uvs.length; i++) {
                uvs[i] = array.get(i).getAsFloat();
            }
        }
        return new UvRotation(uvs, JsonUtils.getInt(object, "rotation", 0));
    }
}
