/*
 * Serves as a load callback that decodes the received bytes as UTF-8 JSON, parses them under the
 * config name given to the constructor, and registers the result if parsing yields one.
 */
package config;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import loader.LoadCallback;

public class ConfigLoader implements LoadCallback {

    private String configName = null;
    public ConfigLoader(String configName){
        this.configName = configName;
    }

    @Override
    public void onComplete(String name, byte[] bytes, Throwable throwable) {
        // With null bytes nothing is parsed, registered or logged, and the throwable is never
        // read.
        if(bytes != null){
            try {
                String json = new String(bytes, "UTF-8");
                JsonElement element = new JsonParser().parse(json);
                ParsedConfig parsed = new ConfigParser(configName).parse(element);
                if(parsed == null){
                    return;
                }
                // Marked loaded before registration under the same config name.
                parsed.setLoaded(true);
                ConfigRegistry.register(configName, parsed);
                return;
            } catch (Exception e) {
                // Failures are logged with the callback's name argument, not the config name.
                ConfigLog.error("Error parsing configuration: " + name + ", " + e.getClass().getName() + ": " + e.getMessage());
            }
        }
    }

}
