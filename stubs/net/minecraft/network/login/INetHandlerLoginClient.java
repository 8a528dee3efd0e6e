// Stand-in for the host's client-side login handler.
package net.minecraft.network.login;

import login.LoginProfilePacket;
import net.minecraft.network.INetHandler;

public interface INetHandlerLoginClient extends INetHandler {
    void handleLoginSuccess(LoginProfilePacket packet);
}
