package app.packet;

import static org.junit.jupiter.api.Assertions.*;
import static packet.PacketTest.dispatch;
import static packet.PacketTest.roundTrip;

import app.client.play.ClientPacketA;
import app.gson.GsonSerializer;
import app.server.play.ServerPacketB;
import app.server.play.ServerPacketC;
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
import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll;
import net.minecraft.crypto.visitor.KeyWrapVisitor;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.StatusPlayers;
import net.minecraft.network.StatusResponse;
import net.minecraft.network.StatusVersion;
import net.minecraft.network.client.ClientHandler;
import net.minecraft.network.handler.IPacketHandler;
import net.minecraft.network.handler.PacketVisitorAdapter;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.network.play.PacketHandler;
import net.minecraft.network.status.StatusClientHandler;
import net.minecraft.text.TextComponent;
import net.minecraft.text.TextStyle;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import network.C07PacketPlayerDigging;
import network.C09PacketHeldItemChange;
import network.DiggingAction;
import org.junit.jupiter.api.Test;

/** The client's own packets and the BooleanSetting family: read back as written, handed to their handlers. */
class AppPacketTest {
    private static final IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll RED =
            IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll.DARK_RED;

    @Test
    void booleanSettingFamilyKeepsItsFields() {
        BooleanSetting tab = roundTrip(new BooleanSetting("/tp", new BlockPos(-3, 70, 1 << 20)), new BooleanSetting());
        assertEquals(List.of("/tp", new BlockPos(-3, 70, 1 << 20)), List.of(tab.getName(), tab.getValue()));
        assertNull(roundTrip(new BooleanSetting("/h"), new BooleanSetting()).getValue());
        assertEquals(32767, roundTrip(new BooleanSetting("n".repeat(40000)), new BooleanSetting()).getName().length());
        C07PacketPlayerDigging dig = roundTrip(new C07PacketPlayerDigging(DiggingAction.STOP_DESTROY_BLOCK, new BlockPos(1, -2, 3), EnumFacing.WEST), new C07PacketPlayerDigging());
        assertEquals(List.of(DiggingAction.STOP_DESTROY_BLOCK, new BlockPos(1, -2, 3), EnumFacing.WEST), List.of(dig.getStatus(), dig.getFirst(), dig.getSecond()));
        ClientPacketA transaction = roundTrip(new ClientPacketA(200, (short) -7, true), new ClientPacketA());
        assertEquals(List.of(-56, (short) -7), List.of(transaction.getId(), transaction.getValue()));
        ServerPacketB value = roundTrip(new ServerPacketB(new Entity(new World()), new SettingValue(), 4), new ServerPacketB());
        assertEquals(4, value.getIndex());
        assertNotNull(value.getValue());
        ServerPacketC pair = roundTrip(new ServerPacketC(300, -1), new ServerPacketC());
        assertEquals(List.of(44, -1), List.of(pair.getFirst(), pair.getSecond()));
    }

    @Test
    void entityInteractCarriesThePositionOnlyForInteractAt() {
        World world = new World();
        Entity entity = new Entity(world);
        world.spawnEntityInWorld(entity);
        EntityInteractPacket attack = roundTrip(new EntityInteractPacket(entity, Action.ATTACK), new EntityInteractPacket());
        assertEquals(Action.ATTACK, attack.getAction());
        assertNull(attack.getPosition());
        assertSame(entity, attack.getEntityFromWorld(world));
        EntityInteractPacket at = roundTrip(new EntityInteractPacket(entity, new Vec3(0.5, 1.25, -2)), new EntityInteractPacket());
        assertEquals(List.of(Action.INTERACT_AT, 0.5, 1.25, -2.0), List.of(at.getAction(), at.getPosition().x, at.getPosition().y, at.getPosition().z));
    }

    @Test
    void loginAndStatusPackets() {
        assertEquals(Long.MIN_VALUE, roundTrip(new LongPacket(Long.MIN_VALUE), new LongPacket()).getValue());
        UUID id = UUID.randomUUID();
        GameProfile profile = roundTrip(new LoginProfilePacket(new GameProfile(id, "Steve")), new LoginProfilePacket()).getGameProfile();
        assertEquals(List.of(id, "Steve"), List.of(profile.getId(), profile.getName()));
        PacketBuffer tooLong = new PacketBuffer();
        new LoginProfilePacket(new GameProfile(id, "a".repeat(17))).writePacketData(tooLong);
        assertThrows(IllegalStateException.class, () -> new LoginProfilePacket().readPacketData(tooLong));

        StatusResponse status = new StatusResponse(new TextComponent("A server", new TextStyle(RED, true)), new StatusPlayers(20, 3), new StatusVersion("1.8", 47));
        PacketBuffer json = new PacketBuffer();
        new GsonSerializer(status).writePacketData(json);
        assertEquals("{\"description\":{\"color\":\"dark_red\",\"bold\":true,\"text\":\"A server\"},\"players\":{\"max\":20,\"online\":3},"
                + "\"version\":{\"name\":\"1.8\",\"protocol\":47}}", json.readStringFromBuffer(32767));
        StatusResponse read = roundTrip(new GsonSerializer(status), new GsonSerializer()).getValue();
        assertEquals(List.of("A server", RED, true, 20, 3, "1.8", 47), List.of(read.getDescription().getText(), read.getDescription().getStyle().getColor(),
                read.getDescription().getStyle().isBold(), read.getPlayers().getMax(), read.getPlayers().getOnline(), read.getVersion().getName(), read.getVersion().getProtocol()));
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
        assertEquals(List.of("visit KeyWrapper"), dispatch(read, KeyWrapVisitor.class));
    }

    @Test
    void eachPacketReachesItsHandler() {
        assertEquals(List.of("processPlayerDigging C07PacketPlayerDigging"), dispatch(new C07PacketPlayerDigging(), INetHandlerPlayServer.class));
        assertEquals(List.of("processTabComplete BooleanSetting"), dispatch(new BooleanSetting(), INetHandlerPlayServer.class));
        assertEquals(List.of("processUseEntity EntityInteractPacket"), dispatch(new EntityInteractPacket(), INetHandlerPlayServer.class));
        assertEquals(List.of("processConfirmTransaction ClientPacketA"), dispatch(new ClientPacketA(), INetHandlerPlayServer.class));
        assertEquals(List.of("visit C09PacketHeldItemChange"), dispatch(new C09PacketHeldItemChange(), PacketVisitorAdapter.class));
        assertEquals(List.of("handle ServerPacketB"), dispatch(new ServerPacketB(), ClientHandler.class));
        assertEquals(List.of("handleBooleanSetting ServerPacketC"), dispatch(new ServerPacketC(), PacketHandler.class));
        assertEquals(List.of("handlePacket LongPacket"), dispatch(new LongPacket(), IPacketHandler.class));
        assertEquals(List.of("handleLoginSuccess LoginProfilePacket"), dispatch(new LoginProfilePacket(), INetHandlerLoginClient.class));
        assertEquals(List.of("handleStatusResponse GsonSerializer"), dispatch(new GsonSerializer(), StatusClientHandler.class));
    }
}
