package config;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import loader.LoadCallback;

public class ConfigLoader implements LoadCallback {

    private String message = null;
    public ConfigLoader(String message){
        this.message = message;
    }

    @Override
    public void onComplete(String s, byte[] bytes, Throwable throwable) {
        // Null bytes are ignored silently; only parse exceptions are logged.
        if(bytes != null){
            try {
                String json = new String(bytes, "UTF-8");
                JsonElement element = new JsonParser().parse(json);
                ParsedConfig parsed = new ConfigParser(message).parse(element);
                // A null parse result is dropped without registering or logging.
                if(parsed == null){
                    return;
                }
                // Marked loaded before registration under the same message key.
                parsed.setLoaded(true);
                ConfigRegistry.register(message, parsed);
                return;
            } catch (Exception e) {
                ConfigLog.error("Error parsing configuration: " + s + ", " + e.getClass().getName() + ": " + e.getMessage());
            }
        }
    }

}
