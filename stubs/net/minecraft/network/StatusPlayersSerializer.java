// Stand-in for the host's JSON form of the player counts: {"max": ..., "online": ...}.
package net.minecraft.network;

import com.google.gson.*;
import java.lang.reflect.Type;

public class StatusPlayersSerializer implements JsonSerializer<StatusPlayers>, JsonDeserializer<StatusPlayers> {
    @Override
    public StatusPlayers deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        // The player sample list is neither read nor written, unlike Minecraft.
        return new StatusPlayers(object.get("max").getAsInt(), object.get("online").getAsInt());
    }

    @Override
    public JsonElement serialize(StatusPlayers players, Type type, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.addProperty("max", players.getMax());
        object.addProperty("online", players.getOnline());
        return object;
    }
}
