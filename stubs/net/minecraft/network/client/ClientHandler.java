// Stand-in for the host's client handler under the name the entity value packet uses.
package net.minecraft.network.client;

import app.server.play.EntityValuePacket;
import net.minecraft.network.Handler;

public interface ClientHandler extends Handler {
    void handle(EntityValuePacket packet);
}
