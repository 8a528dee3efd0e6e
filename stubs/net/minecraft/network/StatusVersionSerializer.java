// Stand-in for the host's JSON form of the status version: {"name": ..., "protocol": ...}.
package net.minecraft.network;

import com.google.gson.*;
import java.lang.reflect.Type;

public class StatusVersionSerializer implements JsonSerializer<StatusVersion>, JsonDeserializer<StatusVersion> {
    @Override
    public StatusVersion deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        return new StatusVersion(object.get("name").getAsString(), object.get("protocol").getAsInt());
    }

    @Override
    public JsonElement serialize(StatusVersion version, Type type, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.addProperty("name", version.getName());
        object.addProperty("protocol", version.getProtocol());
        return object;
    }
}
