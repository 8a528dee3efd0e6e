package config;

/**
 * Where the client asks the web API for the SkyBlock auctions: the apiEndpoint setting (a system
 * property, any URL the JDK reads), else the Hypixel web API.
 */
public final class ApiConfig {

    private ApiConfig() {
    }

    public static String getEndpoint() {
        return System.getProperty("apiEndpoint", "https://api.hypixel.net/skyblock/auctions");
    }
}
