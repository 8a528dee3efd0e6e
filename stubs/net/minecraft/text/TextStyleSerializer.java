// Stand-in for the host's JSON form of a text style: {"color": ..., "bold": ...}.
package net.minecraft.text;

import com.google.gson.*;
import java.lang.reflect.Type;
import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll;

public class TextStyleSerializer implements JsonSerializer<TextStyle>, JsonDeserializer<TextStyle> {
    @Override
    public TextStyle deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        return new TextStyle(context.deserialize(object.get("color"), IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll.class),
                object.has("bold") && object.get("bold").getAsBoolean());
    }

    @Override
    public JsonElement serialize(TextStyle style, Type type, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        if (style.getColor() != null) object.add("color", context.serialize(style.getColor()));
        object.addProperty("bold", style.isBold());
        return object;
    }
}
