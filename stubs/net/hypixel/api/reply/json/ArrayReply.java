// Stand-in for the Hypixel web API library's reply that holds a JSON array.
package net.hypixel.api.reply.json;

import com.google.gson.JsonArray;

public class ArrayReply {
    private final JsonArray array;

    public ArrayReply(JsonArray array) {
        this.array = array;
    }

    public JsonArray getArray() {
        return array;
    }
}
