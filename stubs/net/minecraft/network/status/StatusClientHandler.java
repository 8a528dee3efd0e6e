// Stand-in for the host's client-side status handler: the server list entry's answer.
package net.minecraft.network.status;

import app.gson.GsonSerializer;
import net.minecraft.network.NetHandler;

public interface StatusClientHandler extends NetHandler {
    void handleStatusResponse(GsonSerializer packet);
}
