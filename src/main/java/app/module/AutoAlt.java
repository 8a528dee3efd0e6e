package app.module;

import app.account.Accounts;
import app.chat.ChatHistory;
import app.client.Packets.LoginPacket;
import app.Timer;
import app.network.NetworkManager;
import app.ui.Client;
import events.PacketEvent;
import net.minecraft.network.play.server.S02PacketChat;
import org.apache.commons.lang3.RandomUtils;

public class AutoAlt extends Module
{

    private static boolean reconnecting;

    private static Timer timer;

    public AutoAlt() {
        super("AutoAlt", "only works on blocksmc");
    }

    static

    {
        AutoAlt.timer = new Timer();
    }

    public static void update()
    {
        if (!Client.instance.getModuleManager().getModule(AutoAlt.class).isEnabled())
        {
            return;
        }

        if (reconnecting && timer.hasElapsed(3000L))
        {
            reconnect();
            reconnecting = false;
        }
    }

    @Override
    public void onTick() {
        update();
    }

    @Override
    public void onChat(PacketEvent.Receive event) {
        // The end-of-match summary starts the reconnect countdown
        if (event.getPacket() instanceof S02PacketChat && ((S02PacketChat) event.getPacket()).getMessage().getText().contains("Match Recap - Games Played:")) {
            timer.reset();
            reconnecting = true;

            Client.sendMessage("Reconnecting in 3 seconds...");
        }
    }

    private static void reconnect()
    {
        ChatHistory.clear();

        String name = Accounts.getRandom(RandomUtils.nextInt(7, 12));
        NetworkManager.getInstance().sendPacket(new LoginPacket("AutoAlt", Client.BUILD_ID, name), false);
    }

}
