/*
 * Builds a Gson that sends values declared exactly as Collection through CollectionDeserializer,
 * then parses text into type.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collection;

public class ConfigReader {
	public Object read(String text, Class type) {
		GsonBuilder builder = new GsonBuilder();
		builder.registerTypeAdapter(Collection.class, new CollectionDeserializer());
		Gson gson = builder.create(); 
		return gson.fromJson(text, type); 
	}
}
