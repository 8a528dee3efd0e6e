// Stand-in for the host's JSON form of chat text: {"text": ..., the style's fields}; a bare string
// is text with no style.
package net.minecraft.text;

import com.google.gson.*;
import java.lang.reflect.Type;

public class TextComponentSerializer implements JsonSerializer<TextComponent>, JsonDeserializer<TextComponent> {
    @Override
    public TextComponent deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        if (json.isJsonPrimitive()) return new TextComponent(json.getAsString(), null);
        JsonObject object = json.getAsJsonObject();
        return new TextComponent(object.get("text").getAsString(), context.deserialize(object, TextStyle.class));
    }

    @Override
    public JsonElement serialize(TextComponent component, Type type, JsonSerializationContext context) {
        JsonObject object = component.getStyle() == null ? new JsonObject() : context.serialize(component.getStyle()).getAsJsonObject();
        object.addProperty("text", component.getText());
        return object;
    }
}
