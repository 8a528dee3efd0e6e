package app.config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import net.minecraft.client.network.ClientNetworkHandler;
import net.minecraft.network.Packet;

/**
 * Hands the packets received from the server to the client's handler, in order, on the
 * dispatcher's own thread; with no handler set they are dropped.
 */
final class NetworkHooks {
    private static final BlockingQueue<Packet> RECEIVED = new LinkedBlockingQueue<>();
    private static volatile ClientNetworkHandler handler;
    static final Thread DISPATCHER = new Thread(NetworkHooks::dispatch, "Packet dispatcher");

    static {
        DISPATCHER.setDaemon(true);
    }

    private NetworkHooks() {
    }

    static void setHandler(ClientNetworkHandler clientHandler) {
        handler = clientHandler;
    }

    static void receive(Packet packet) {
        RECEIVED.add(packet);
    }

    private static void dispatch() {
        try {
            while (true) {
                Packet packet = RECEIVED.take();
                ClientNetworkHandler current = handler;
                if (current != null) packet.processPacket(current);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
