package com.client.http.async;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import net.hypixel.api.reply.json.ArrayReply;

/**
 * Web requests off the calling thread.
 */
public final class AsyncHttp {

    private AsyncHttp() {
    }

    /**
     * Reads the URL (http:, https: or file:) and parses its JSON array; a failed read or a reply
     * that is no JSON array fails the future.
     */
    public static CompletableFuture<ArrayReply> getAsync(String url) {
        return CompletableFuture.supplyAsync(() -> {
            try (Reader reader = new InputStreamReader(URI.create(url).toURL().openStream(), StandardCharsets.UTF_8)) {
                return new ArrayReply(JsonParser.parseReader(reader).getAsJsonArray());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
