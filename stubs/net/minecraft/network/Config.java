// Stand-in for the host's packet buffer under the name Setting packets use: the same bytes as the
// PacketBuffer it is made from; an object goes as its JSON text.
package net.minecraft.network;

import com.google.gson.Gson;

public class Config extends PacketBuffer {
    private static final Gson GSON = new Gson();

    public Config(PacketBuffer buf) {
        super(buf);
    }

    public Object read(Class<?> type) {
        return GSON.fromJson(readStringFromBuffer(32767), type);
    }

    public void write(Object value) {
        writeString(GSON.toJson(value));
    }
}
