// Stand-in for the host's JSON form of the server status: description, players and version, each
// through its own adapter.
package net.minecraft.network;

import com.google.gson.*;
import java.lang.reflect.Type;
import net.minecraft.text.TextComponent;

public class StatusResponseSerializer implements JsonSerializer<StatusResponse>, JsonDeserializer<StatusResponse> {
    @Override
    public StatusResponse deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        // Unlike Minecraft, no favicon member is read or written.
        return new StatusResponse(context.deserialize(object.get("description"), TextComponent.class),
                context.deserialize(object.get("players"), StatusPlayers.class),
                context.deserialize(object.get("version"), StatusVersion.class));
    }

    @Override
    public JsonElement serialize(StatusResponse response, Type type, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.add("description", context.serialize(response.getDescription()));
        object.add("players", context.serialize(response.getPlayers()));
        object.add("version", context.serialize(response.getVersion()));
        return object;
    }
}
