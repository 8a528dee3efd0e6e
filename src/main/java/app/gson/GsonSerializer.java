package app.gson;

import app.config.PacketName;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.StatusPlayers;
import net.minecraft.network.StatusPlayersSerializer;
import net.minecraft.network.StatusResponse;
import net.minecraft.network.StatusResponseSerializer;
import net.minecraft.network.StatusVersion;
import net.minecraft.network.StatusVersionSerializer;
import net.minecraft.network.status.StatusClientHandler;
import net.minecraft.text.EnumAdapterFactory;
import net.minecraft.text.TextComponent;
import net.minecraft.text.TextComponentSerializer;
import net.minecraft.text.TextStyle;
import net.minecraft.text.TextStyleSerializer;
import app.module.TrackedPacket;

/**
 * Status packet carrying a StatusResponse as a JSON string.
 */
@PacketName(getName = "StatusResponse")
public class GsonSerializer
        implements Packet, TrackedPacket {

    /**
     * Hierarchy adapters make subclasses of TextComponent and TextStyle use the same serializers.
     * A single Gson instance is shared by every packet.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(StatusVersion.class,
                    new StatusVersionSerializer())
            .registerTypeAdapter(StatusPlayers.class,
                    new StatusPlayersSerializer())
            .registerTypeAdapter(StatusResponse.class,
                    new StatusResponseSerializer())
            .registerTypeHierarchyAdapter(TextComponent.class,
                    new TextComponentSerializer())
            .registerTypeHierarchyAdapter(TextStyle.class,
                    new TextStyleSerializer())
            .registerTypeAdapterFactory(new EnumAdapterFactory())
            .create();

    private StatusResponse value;

    /**
     * Initializes a new instance of the class.
     */
    public GsonSerializer() {

    }

    /**
     * Initializes a new instance of the class.
     *
     * @param value The value to be serialized.
     */
    public GsonSerializer(StatusResponse value) {
        this.value = value;
    }

    /**
     * Reads the serialized form of a value, block of data, etc. into
     * this object.
     *
     * @param in The reader to use.
     */
    @Override
    public void read(PacketBuffer in) {
        // The string is read with a 32767-character cap, and the JSON is bound to StatusResponse
        // through the registered adapters.
        this.value = GSON.fromJson(in.readString(32767),
                StatusResponse.class);
    }

    /**
     * Writes the serialized form of a value or structure into a writer.
     *
     * @param out The Writer to use.
     */
    @Override
    public void write(PacketBuffer out) {
        // If no value was set, Gson writes the text "null".
        out.writeString(GSON.toJson(this.value));
    }

    public void accept(StatusClientHandler visitor) {

        visitor.handleStatusResponse(this);
    }

    /**
     * Gets the serialized value.
     * @return The value.
     */
    public StatusResponse getValue() {
        return this.value;
    }

    @Override
    public void apply(NetHandler visitor) {

        // Any handler other than a StatusClientHandler fails here with a ClassCastException, so
        // this packet must only be applied on the status client side.
        accept((StatusClientHandler) visitor);
    }
}
