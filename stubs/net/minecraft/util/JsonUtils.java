// Stand-in for Minecraft's net.minecraft.util.JsonUtils: reads named members of a JSON object.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JsonUtils {
    public static int getInt(JsonObject object, String name, int fallback) {
        return object.has(name) ? object.get(name).getAsInt() : fallback;
    }

    public static String getString(JsonObject object, String name) {
        if (!object.has(name)) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a string");
        }
        return object.get(name).getAsString();
    }

    public static String getStringOrDefault(JsonObject object, String name, String fallback) {
        return object.has(name) ? object.get(name).getAsString() : fallback;
    }
}
