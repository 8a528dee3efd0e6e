package app.inventory;

import static org.junit.jupiter.api.Assertions.*;

import app.ui.TestGame;
import events.PacketEvent;
import java.util.List;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.Packet;
import network.C09PacketHeldItemChange;
import org.junit.jupiter.api.Test;
import packet.PlayerLook;

class PacketQueueTest {
    @Test
    void holdsWhileUsableFlushesInOrderAndClearsOtherwise() {
        EntityPlayerSP player = TestGame.MC.thePlayer;
        List<Packet> sent = TestGame.MC.getNetHandler().getNetworkManager().sentPackets;
        player.IIIlIlIIllIIlIIllIllIlllIlIIlllIllIIIllIIlIIllIlllIlIIlIIllIllIIIlIIllIllIIllIlIlIIllIIlllIIllIllIIlIllIIllIlllIIIlllIIllIIlllIIlllIIlIlllIlllIlllIIIllIllIIllIllIlIlllIIllIIlllIIlIIllIIllIIlIlllIIlIIIllIIllIIllIIlIllIll = 50;
        PacketEvent.Send look = new PacketEvent.Send(new PlayerLook(1, 2, true));
        PacketEvent.Send slot = new PacketEvent.Send(new C09PacketHeldItemChange(1));
        PacketQueue.enqueue(look, false);
        PacketQueue.enqueue(slot, false);
        assertTrue(look.isCancelled());
        assertFalse(slot.isCancelled());
        PacketQueue.enqueue(slot, true);
        assertTrue(slot.isCancelled());
        int before = sent.size();
        PacketQueue.flush();
        assertEquals(List.of(look.getPacket(), slot.getPacket()), sent.subList(before, sent.size()));
        assertTrue(PacketQueue.QUEUE.isEmpty());

        PacketQueue.enqueue(new PacketEvent.Send(new PlayerLook()), false);
        assertFalse(PacketQueue.QUEUE.isEmpty());
        player.isDead = true;
        PacketQueue.enqueue(new PacketEvent.Send(new PlayerLook()), true);
        player.isDead = false;
        assertTrue(PacketQueue.QUEUE.isEmpty());
    }
}
