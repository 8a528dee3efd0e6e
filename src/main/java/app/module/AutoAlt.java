package app.module;

import app.account.Accounts;
import app.base.Module;
import app.chat.ChatHistory;
import app.client.ChatUtils;
import app.client.Packets.LoginPacket;
import app.event.PacketEvent.Message;
import app.network.ChatPacket;
import app.util.Timer;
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
        if (!Client.getInstance().getModule(AutoAlt.class).isEnabled())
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
    public void onChat(Message event) {
        // The end-of-match summary starts the reconnect countdown
        if (event.getPacket() instanceof ChatPacket && ((ChatPacket) event.getPacket()).getMessage().getText().contains("Match Recap - Games Played:")) {
            timer.reset();
            reconnecting = true;

            ChatUtils.sendMessage("Reconnecting in 3 seconds...", new String[0]);
        }
    }

    private static void reconnect()
    {
        ChatHistory.clear();

        String name = Accounts.getRandom(RandomUtils.nextInt(7, 12));
        Network.send(new LoginPacket("AutoAlt", ChatUtils.TOKEN, name));
    }

}
