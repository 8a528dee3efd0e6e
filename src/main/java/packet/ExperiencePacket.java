/*
 * Carries a player's experience state between network peers: a bar value, a total and a level. The
 * read and write methods must use the same field order and encodings, and processPacket passes the
 * decoded packet to the client play handler's handleSetExperience.
 */
package packet;

import net.minecraft.network.play.INetHandlerPlayClient;

public class ExperiencePacket
        implements net.minecraft.network.Packet {
    private float experienceBar;
    private int totalExperience;
    private float level;

    /**
     * Leaves every field at zero so an empty packet can be filled by readPacketData.
     */
    public ExperiencePacket() {
    }

    public ExperiencePacket(float experienceBar, final int totalExperience, final float level) {
        this.experienceBar = experienceBar;
        this.totalExperience = totalExperience;
        this.level = level;
    }

    @Override
    public void readPacketData(final net.minecraft.network.PacketBuffer buffer) {
        this.experienceBar = buffer.readFloat();
        // The total is a variable-length int, so any change to the float, varint, float order
        // misaligns later fields.
        this.totalExperience = buffer.readVarIntFromBuffer();
        this.level = buffer.readFloat();
    }

    @Override
    public void writePacketData(final net.minecraft.network.PacketBuffer buffer) {
        buffer.writeFloat(this.experienceBar);
        buffer.writeVarIntToBuffer(this.totalExperience);
        buffer.writeFloat(this.level);
    }

    public void processPacket(final INetHandlerPlayClient listener) {
        listener.handleSetExperience(this);
    }

    public float getExperienceBar() {
        return this.experienceBar;
    }

    public int getTotalExperience() {
        return this.totalExperience;
    }

    public float getLevel() {
        return this.level;
    }

    // Generic handler entry point; this packet is only handled by the client play handler.
    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // Any handler that is not an INetHandlerPlayClient makes this cast throw
        // ClassCastException.
        processPacket((INetHandlerPlayClient) handler);
    }
}
