package app.util;

import com.google.gson.JsonArray;

import core.common.UtilityClass;

import java.util.concurrent.ExecutionException;

import net.hypixel.api.reply.json.ArrayReply;

public final class ApiUtil implements UtilityClass {

    /**
     * Throwing also stops instantiation through reflection.
     */
    private ApiUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Blocks the calling thread until the request completes, and throws ClassCastException if the
     * reply is not an ArrayReply.
     */
    public static JsonArray fetchArray() throws InterruptedException, ExecutionException {
        return ((ArrayReply) com.client.http.async.AsyncHttp.getAsync(String.valueOf(config.ApiConfig.getEndpoint()))
                .get())
                .getArray();
    }
}
