/*
 * Carries a game profile as two strings, an id and a name, rebuilt into a GameProfile on read and
 * passed to the client login handler's success callback when processed.
 */
package login;

import app.config.PacketName;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.Packet;
import net.minecraft.network.INetHandler;
import app.module.TrackedPacket;

@PacketName(getName = "LoginSuccess")
public class LoginProfilePacket
        implements Packet, TrackedPacket {
    private GameProfile profile;

    /**
     * Leaves profile null until readPacketData fills it.
     */
    public LoginProfilePacket() {

    }

    public LoginProfilePacket(GameProfile profile) {
        this.profile = profile;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // The id cap of 36 fits a hyphenated UUID string.
        String id = buf.readString(36),
                name = buf.readString(16);

        // An empty id becomes a null UUID, matching writePacketData, which writes "" for a null
        // id.
        UUID uuid = id.isEmpty() ? null : UUID.fromString(id);

        this.profile = new GameProfile(uuid, name);
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        UUID id = this.profile.getId();
        buf.writeString(id == null ? "" : id.toString());
        buf.writeString(this.profile.getName());
    }

    public void handlePacket(INetHandlerLoginClient handler) {
        handler.handleLoginSuccess(this);
    }

    public GameProfile getGameProfile() {
        return this.profile;
    }

    @Override
    public void processPacket(INetHandler listener) {
        // Any listener that is not a login client handler throws ClassCastException here.
        handlePacket((INetHandlerLoginClient) listener);
    }
}
