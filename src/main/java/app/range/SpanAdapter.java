package app.range;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Reads a span from JSON: one number, or an array of min and max.
 */
class SpanAdapter implements JsonDeserializer<Span> {
    @Override
    public Span deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            return new Span(array.get(0).getAsInt(), array.get(1).getAsInt());
        }
        return new Span(element.getAsInt(), element.getAsInt());
    }
}
