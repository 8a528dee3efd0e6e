// Stand-in for Minecraft's connection to the server: prints and records each packet sent; packets
// received are handed to it from outside (there is no server). A packet prints as the server
// would read it: written to bytes, read back into a new packet of its class, and its fields shown.
package net.minecraft.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NetworkManager {
    public final List<Packet> sentPackets = new ArrayList<>();

    public void sendPacket(Packet packet) {
        sentPackets.add(packet);
        System.out.println("[send] " + decoded(packet));
    }

    /** The packet's own text where it has no empty constructor to read into. */
    static String decoded(Packet packet) {
        try {
            Packet copy = packet.getClass().getDeclaredConstructor().newInstance();
            PacketBuffer buf = new PacketBuffer();
            packet.writePacketData(buf);
            copy.readPacketData(buf);
            StringBuilder text = new StringBuilder(packet.getClass().getSimpleName());
            for (Class<?> type = copy.getClass(); type != Object.class; type = type.getSuperclass())
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    field.setAccessible(true);
                    String value = Arrays.deepToString(new Object[] {field.get(copy)});
                    text.append(' ').append(field.getName()).append('=').append(value, 1, value.length() - 1);
                }
            return text.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return packet.toString();
        }
    }
}
