package packet;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.book.BookContent;
import net.minecraft.data.DataValue;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.LongPairPacketHandler;
import net.minecraft.network.handler.PacketHandler;
import net.minecraft.network.play.ClientPlayHandler;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.PlayHandler;
import net.minecraft.network.play.PlayPacketHandler;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

public class PacketTest {
    /** The packet written and read into an empty one, which must use every byte. */
    public static <T extends Packet> T roundTrip(Packet sent, T received) {
        PacketBuffer buf = new PacketBuffer();
        sent.writePacketData(buf);
        received.readPacketData(buf);
        // Any byte left unread means the read and write formats disagree.
        assertEquals(0, buf.readableBytes());
        return received;
    }

    /** A handler of the given type that records the methods called on it. */
    public static <H> H recorder(Class<H> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Each handler method is recorded by its name and the class of its packet
                    // argument.
                    calls.add(method.getName() + " " + args[0].getClass().getSimpleName());
                    return null;
                }));
    }

    public static void assertReaches(String method, Packet packet, Class<? extends INetHandler> type) {
        List<String> calls = new ArrayList<>();
        packet.processPacket(recorder(type, calls));
        assertEquals(List.of(method + " " + packet.getClass().getSimpleName()), calls);
    }

    @Test
    void entityPacketsKeepIdBytesAndFlags() {
        assertEquals(300, roundTrip(new EntityPacket(300), new EntityPacket()).entityId);
        BlockUpdatePacket look = roundTrip(new BlockUpdatePacket(7, (byte) -5, (byte) 90, true), new BlockUpdatePacket());
        // ready is not sent, yet it reads back as true.
        assertEquals(List.of(7, -5, 90, true, true), List.of(look.entityId, (int) look.firstByte, (int) look.secondByte, look.flag, look.ready));
        PacketBytes move = roundTrip(new PacketBytes(9, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) -128, true), new PacketBytes());
        assertEquals(List.of(9, 1, 2, 3, 4, -128, true), List.of(move.entityId, (int) move.first, (int) move.second,
                (int) move.third, (int) move.fourth, (int) move.fifth, move.flag));
        Entity entity = new Entity(new World());
        ActionPacket action = roundTrip(new ActionPacket(entity, 200), new ActionPacket());
        assertEquals(List.of(entity.getEntityId(), 200), List.of(action.getEntityId(), action.getSlot()));
        PlayerLook playerLook = roundTrip(new PlayerLook(90.5F, -30F, true), new PlayerLook());
        assertEquals(List.of(90.5F, -30F, true), List.of(playerLook.yaw, playerLook.pitch, playerLook.onGround));
        DataPacket data = roundTrip(new DataPacket(1, new DataValue(new byte[] {1, 2})), new DataPacket());
        assertArrayEquals(new byte[] {1, 2}, data.getData().getBytes());
    }

    @Test
    void valuePacketsKeepTheirFields() {
        LongPairPacket absolute = roundTrip(new LongPairPacket(24000, 6000, true), new LongPairPacket());
        assertEquals(List.of(24000L, 6000L), List.of(absolute.getEntityId(), absolute.getTargetId()));
        // When the flag is false the target is negated on reading, 6000 → -6000, and a target of 0
        // gives -1.
        assertEquals(-6000, roundTrip(new LongPairPacket(1, 6000, false), new LongPairPacket()).getTargetId());
        assertEquals(-1, new LongPairPacket(1, 0, false).getTargetId());
        PositionPacket position = roundTrip(new PositionPacket(-4, 1 << 20), new PositionPacket());
        assertEquals(List.of(-4, 1 << 20), List.of(position.getX(), position.getY()));
        PacketState state = roundTrip(new PacketState(300, (short) -2, true), new PacketState());
        // The int is sent as one byte, so 300 reads back as 300 − 256 = 44.
        assertEquals(List.of(44, (short) -2, true), List.of(state.getIntValue(), state.getShortValue(), state.isFlag()));
        // The type is a signed byte: 200 − 256 = -56.
        assertEquals(-56, roundTrip(new CombatEventPacket(200), new CombatEventPacket()).getType());
        ExperiencePacket xp = roundTrip(new ExperiencePacket(0.5F, 1234567, 30F), new ExperiencePacket());
        assertEquals(List.of(0.5F, 1234567, 30F), List.of(xp.getExperienceBar(), xp.getTotalExperience(), xp.getLevel()));
        // A non-ASCII URL survives the round trip, and a 40-character hash is the longest that is
        // accepted.
        ResourcePackPacket pack = roundTrip(new ResourcePackPacket("http://pack/\u00e9", "a".repeat(40)), new ResourcePackPacket());
        assertEquals(List.of("http://pack/\u00e9", "a".repeat(40)), List.of(pack.getUrl(), pack.getHash()));
        PacketBookPages book = roundTrip(new PacketBookPages(3, new BookContent(List.of("p"), List.of("b1", "b2")), true), new PacketBookPages());
        // Only the second list of the book content comes back as the pages.
        assertEquals(List.of(3, List.of("b1", "b2")), List.of(book.getWindowId(), book.getPages()));
        assertArrayEquals(new int[] {1, 300, -1}, roundTrip(new IntArrayPacket(1, 300, -1), new IntArrayPacket()).getData());
        String[] strings = {"a", "", "\u00fc"};
        assertEquals(Arrays.asList(strings), Arrays.asList(roundTrip(new StringArrayPacket(strings), new StringArrayPacket()).getStrings()));
    }

    @Test
    void countsPastTheBytesAndLongHashesAreRefused() {
        PacketBuffer ints = new PacketBuffer();
        ints.writeVarInt(5);
        ints.writeByte(1);
        // A count of 5 with only one byte behind it throws rather than returning a short array.
        assertThrows(IndexOutOfBoundsException.class, () -> new IntArrayPacket().readPacketData(ints));
        PacketBuffer strings = new PacketBuffer();
        strings.writeVarInt(3);
        strings.writeString("x");
        assertThrows(IndexOutOfBoundsException.class, () -> new StringArrayPacket().readPacketData(strings));
        // A hash longer than 40 characters is refused in two ways: the constructor throws
        // IllegalArgumentException and reading throws IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> new ResourcePackPacket("u", "a".repeat(41)));
        PacketBuffer buf = new PacketBuffer();
        buf.writeString("u");
        buf.writeString("a".repeat(41));
        assertThrows(IllegalStateException.class, () -> new ResourcePackPacket().readPacketData(buf));
    }

    @Test
    void eachHandlerFormReachesItsHandlerMethod() {
        assertReaches("handleCombatEvent", new CombatEventPacket(1), INetHandlerPlayClient.class);
        // The same kind of packet calls a different method depending on the handler type it is
        // given.
        assertReaches("handlePacketState", new PacketState(), ClientPlayHandler.class);
        assertReaches("handleEntity", new PacketBytes(), PlayHandler.class);
        assertReaches("handleDataPacket", new DataPacket(), PlayPacketHandler.class);
        assertReaches("handle", new PositionPacket(), PacketHandler.class);
        assertReaches("handle", new LongPairPacket(), LongPairPacketHandler.class);
        // This packet casts its handler to a type that PlayHandler is not.
        assertThrows(ClassCastException.class, () -> new ResourcePackPacket().processPacket(recorder(PlayHandler.class, new ArrayList<>())));
    }
}
