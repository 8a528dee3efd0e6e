/*
 * Gson calls deserialize with the declared type, readCollection reduces it to its first type
 * argument, and readElements converts each array element with a new default Gson that lacks this
 * adapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

// Reads a JSON array into an ArrayList, using the collection's first type argument as element class.
public class CollectionDeserializer implements JsonDeserializer {
	public Collection readCollection(JsonElement e, Type type, JsonDeserializationContext c) {
		// The type must be parameterized, such as Collection<String>; a raw Collection makes this
		// cast throw.
		return readElements(e, ((ParameterizedType) type).getActualTypeArguments()[0]);
    }
	
	public ArrayList readElements(JsonElement e, Object elementClass) {
		ArrayList collection = new ArrayList();
		Gson gson = new Gson();
		for (JsonElement element : e.getAsJsonArray()) {
			// The element type must be a plain Class; a type argument like List<String> fails this
			// cast.
			collection.add(gson.fromJson(element, (Class) elementClass));
		}
		return collection;
	}

	@Override
	public Object deserialize(JsonElement e, Type type, JsonDeserializationContext c) {
		return readCollection(e, type, c);
	}
}
