package app.config;

import static org.junit.jupiter.api.Assertions.*;

import app.session.state.SessionState;
import app.ui.TestGame;
import app.visitor.LongPacket;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.network.ClientNetworkHandler;
import network.C09PacketHeldItemChange;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import packet.PacketTest;

class PacketRegistryTest {
    @Test
    void namesRegisteredPacketsAndLogsTrackedOnesOnlyInASession() {
        List<String> logged = new ArrayList<>();
        // Captures what the Packets logger prints, to check when logging happens.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                logged.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((Logger) LogManager.getLogger("Packets")).addAppender(appender);

        LongPacket pong = new LongPacket(1);
        // An unregistered packet's name carries the Unknown Packet: prefix.
        assertEquals("Unknown Packet: Pong", PacketRegistry.getPacketName(pong));
        PacketRegistry.registerPacket(pong);
        assertEquals("Pong", PacketRegistry.getPacketName(pong));
        // Registering outside a session logs nothing.
        assertEquals(List.of(), logged);
        SessionState.current = SessionState.ACTIVE;
        PacketRegistry.registerPacket(pong);
        // The state is put back so other tests start inactive.
        SessionState.current = SessionState.INACTIVE;
        // Only the call made while ACTIVE was logged.
        assertEquals(List.of("Processing packet: Pong"), logged);
    }

    @Test
    void sendsThroughTheNetworkManagerAndDispatchesReceivedPackets() throws Exception {
        C09PacketHeldItemChange slot = new C09PacketHeldItemChange(3);
        String printed = TestGame.printed(() -> {
            PacketRegistry.sendPacket(slot);
            PacketRegistry.sendPacketNow(slot);
        });
        // Both send paths reach the network manager, so the send line shows twice.
        assertEquals(2, printed.split("\\[send\\] C09PacketHeldItemChange value=3").length - 1, printed);

        PacketRegistry.init();
        // init starts the dispatcher thread.
        assertTrue(NetworkHooks.DISPATCHER.isAlive());
        List<String> calls = new ArrayList<>();
        NetworkHooks.receive(new LongPacket(5));
        // Packet 5 meets no handler: wait until the dispatcher is idle again before setting one.
        Thread.sleep(50);
        while (NetworkHooks.DISPATCHER.getState() != Thread.State.WAITING) Thread.sleep(5);
        NetworkHooks.setHandler(PacketTest.recorder(Handler.class, calls));
        NetworkHooks.receive(new LongPacket(6));
        // Polls for up to about a second for the dispatcher thread to call the handler.
        for (int i = 0; i < 100 && calls.isEmpty(); i++) Thread.sleep(10);
        // Exactly one call: packet 5 did not reach the handler set after it.
        assertEquals(List.of("handlePacket LongPacket"), calls);
    }

    interface Handler extends ClientNetworkHandler, net.minecraft.network.handler.IPacketHandler {
    }
}
