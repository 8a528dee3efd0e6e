/*
 * Carries a tab-completion request, a text string plus an optional block position, to a server
 * play handler. Writing puts the string, cut to 32767 characters, then a boolean flag, then the
 * position only when the flag is true. Reading follows the same order, so the two methods must
 * change together.
 */
package app.packet;

import app.config.PacketName;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.BlockPos;

import org.apache.commons.lang3.StringUtils;
import app.module.TrackedPacket;

@PacketName(getName = "TabComplete")
public class BooleanSetting
        implements Packet, TrackedPacket {
    private String name;
    private BlockPos value;

    public BooleanSetting() {}

    public BooleanSetting(String name) {
        this(name, null);
    }

    public BooleanSetting(String name,
            BlockPos value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.name = buf.readStringFromBuffer(32767);
        // When the flag is false, value is not assigned, so it stays null on an instance built by
        // the no-arg constructor.
        if (buf.readBoolean()) {
            this.value = buf.readBlockPos();
        }
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeString(StringUtils.substring(this.name, 0, 32767));
        // Flag whether the optional position follows
        boolean hasValue = this.value != null;
        buf.writeBoolean(hasValue);
        if (hasValue) {
            buf.writeBlockPos(this.value);
        }
    }

    public void processPacket(INetHandlerPlayServer handler) {
        handler.processTabComplete(this);
    }

    public String getName() {
        return this.name;
    }

    public BlockPos getValue() {
        return this.value;
    }

    @Override
    public void processPacket(INetHandler handler) {
        // The cast throws ClassCastException for any handler that is not a play server handler.
        processPacket((INetHandlerPlayServer) handler);
    }
}
