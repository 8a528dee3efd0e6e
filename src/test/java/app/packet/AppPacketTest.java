package app.packet;

import static org.junit.jupiter.api.Assertions.*;
import static packet.PacketTest.assertReaches;
import static packet.PacketTest.roundTrip;

import app.client.play.ConfirmTransactionPacket;
import app.gson.GsonSerializer;
import app.server.play.EntityValuePacket;
import app.server.play.BytePairPacket;
import app.server.play.SettingValue;
import app.visitor.LongPacket;
import com.mojang.authlib.GameProfile;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.UUID;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import keywrap.KeyWrapper;
import login.LoginProfilePacket;
import net.minecraft.crypto.visitor.KeyWrapVisitor;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.client.ClientHandler;
import net.minecraft.network.handler.IPacketHandler;
import net.minecraft.network.handler.PacketVisitorAdapter;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.network.status.StatusClientHandler;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import network.C07PacketPlayerDigging;
import network.C09PacketHeldItemChange;
import network.DiggingAction;
import org.junit.jupiter.api.Test;

class AppPacketTest {
    @Test
    void playPacketsKeepTheirFields() {
        BooleanSetting tab = roundTrip(new BooleanSetting("/tp", new BlockPos(-3, 70, 1 << 20)), new BooleanSetting());
        assertEquals(List.of("/tp", new BlockPos(-3, 70, 1 << 20)), List.of(tab.getName(), tab.getValue()));
        assertNull(roundTrip(new BooleanSetting("/h"), new BooleanSetting()).getValue());
        assertEquals(32767, roundTrip(new BooleanSetting("n".repeat(40000)), new BooleanSetting()).getName().length());
        C07PacketPlayerDigging dig = roundTrip(new C07PacketPlayerDigging(DiggingAction.STOP_DESTROY_BLOCK, new BlockPos(1, -2, 3), EnumFacing.WEST), new C07PacketPlayerDigging());
        assertEquals(List.of(DiggingAction.STOP_DESTROY_BLOCK, new BlockPos(1, -2, 3), EnumFacing.WEST), List.of(dig.getStatus(), dig.getPosition(), dig.getFacing()));
        ConfirmTransactionPacket transaction = roundTrip(new ConfirmTransactionPacket(200, (short) -7, true), new ConfirmTransactionPacket());
        assertEquals(List.of(-56, (short) -7), List.of(transaction.getId(), transaction.getValue()));
        EntityValuePacket value = roundTrip(new EntityValuePacket(new Entity(new World()), new SettingValue(), 4), new EntityValuePacket());
        assertEquals(4, value.getIndex());
        assertNotNull(value.getValue());
        BytePairPacket pair = roundTrip(new BytePairPacket(300, -1), new BytePairPacket());
        assertEquals(List.of(44, -1), List.of(pair.getFirst(), pair.getSecond()));
    }

    @Test
    void entityInteractCarriesThePositionOnlyForInteractAt() {
        Entity entity = new Entity(new World());
        EntityInteractPacket attack = roundTrip(new EntityInteractPacket(entity, Action.ATTACK), new EntityInteractPacket());
        assertEquals(Action.ATTACK, attack.getAction());
        assertNull(attack.getPosition());
        EntityInteractPacket at = roundTrip(new EntityInteractPacket(entity, new Vec3(0.5, 1.25, -2)), new EntityInteractPacket());
        assertEquals(List.of(Action.INTERACT_AT, 0.5, 1.25, -2.0), List.of(at.getAction(), at.getPosition().x, at.getPosition().y, at.getPosition().z));
    }

    @Test
    void loginAndStatusPackets() {
        assertEquals(Long.MIN_VALUE, roundTrip(new LongPacket(Long.MIN_VALUE), new LongPacket()).getValue());
        UUID id = UUID.randomUUID();
        GameProfile profile = roundTrip(new LoginProfilePacket(new GameProfile(id, "Steve")), new LoginProfilePacket()).getGameProfile();
        assertEquals(List.of(id, "Steve"), List.of(profile.getId(), profile.getName()));

        String json = "{\"description\":{\"color\":\"dark_red\",\"bold\":true,\"text\":\"A server\"},\"players\":{\"max\":20,\"online\":3},"
                + "\"version\":{\"name\":\"1.8\",\"protocol\":47}}";
        PacketBuffer buf = new PacketBuffer();
        buf.writeString(json);
        GsonSerializer status = new GsonSerializer();
        status.readPacketData(buf);
        assertEquals("DARK_RED", status.getValue().getDescription().getStyle().getColor().name());
        status.writePacketData(buf);
        assertEquals(json, buf.readStringFromBuffer(32767));
    }

    @Test
    void keyWrapperUnwrapsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        SecretKey secret = KeyGenerator.getInstance("AES").generateKey();
        KeyWrapper read = roundTrip(new KeyWrapper(secret, pair.getPublic(), new byte[] {9, 8, 7}), new KeyWrapper());
        assertArrayEquals(secret.getEncoded(), read.unwrapKey(pair.getPrivate()).getEncoded());
        assertArrayEquals(new byte[] {9, 8, 7}, read.unwrapData(pair.getPrivate()));
        assertReaches("visit", read, KeyWrapVisitor.class);
    }

    @Test
    void eachPacketReachesItsHandler() {
        assertReaches("processPlayerDigging", new C07PacketPlayerDigging(), INetHandlerPlayServer.class);
        assertReaches("visit", new C09PacketHeldItemChange(), PacketVisitorAdapter.class);
        assertReaches("handle", new EntityValuePacket(), ClientHandler.class);
        assertReaches("handlePacket", new LongPacket(), IPacketHandler.class);
        assertReaches("handleStatusResponse", new GsonSerializer(), StatusClientHandler.class);
    }
}
