package app.range;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads an ItemMap from a JSON object that maps each item id to its span.
 */
class ItemMapAdapter implements JsonDeserializer<ItemMap> {
    @Override
    public ItemMap deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        Set<Range> items = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            items.add(new Range(entry.getKey(), context.deserialize(entry.getValue(), Span.class)));
        }
        return new ItemMap(items);
    }
}
