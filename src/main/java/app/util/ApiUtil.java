/*
 * Fetches a JSON array from the configured endpoint through an asynchronous HTTP client and
 * returns the response's array.
 */
package app.util;

import com.google.gson.JsonArray;

import core.common.UtilityClass;

import java.util.concurrent.ExecutionException;

public final class ApiUtil implements UtilityClass {

    private ApiUtil() {
        // Throwing here also stops reflective construction, which the private modifier alone does
        // not.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Blocks the calling thread until the request completes.
     */
    public static JsonArray fetchArray() throws InterruptedException, ExecutionException {
        return com.client.http.async.AsyncHttp.getAsync(config.ApiConfig.getEndpoint())
                .get()
                .getArray();
    }
}
