// Stand-in for Minecraft's main class, the example host: builds the stand-in game in the game
// folder given by --gameDir (else the working folder), starts the client, then reads the player's
// actions from standard input, one a line, and prints what the player sees: chat lines and each
// packet sent, and what a frame draws. The lines (see README): chat text; #key NAME; #tick [N];
// #render [N]; #click X Y [BUTTON]; #type TEXT; #chat TEXT; #open login|clickgui|goodbye|black;
// #player NAME; #entity X Y Z; #block X Y Z; #objective SLOT NAME; #team COLOUR; #particle;
// #ping MS; #wait MS; #quit, the end of input or the game stopping shuts the client down.
package net.minecraft.client.main;

import app.login.AccountMenu;
import app.ui.ClickGuiScreen;
import app.ui.Client;
import goodbye.GoodbyeScreen;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;
import app.visitor.LongPacket;
import com.mojang.authlib.GameProfile;
import events.PacketEvent;
import net.minecraft.client.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll;
import outbound.PingRequest;
import packet.ParticlePacket;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.util.TextComponentString;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Main {
    public static void main(String[] args) throws IOException {
        Minecraft mc = new Minecraft(new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "."));
        mc.mcDataDir.mkdirs();
        Client.instance.init();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; mc.running && (line = in.readLine()) != null && !line.trim().equals("#quit"); )
            run(mc, line.trim());
        Client.instance.shutdown();
        Client.running = false;
    }

    static void run(Minecraft mc, String line) {
        String word = line.split(" ", 2)[0], rest = line.substring(word.length()).trim();
        String[] numbers = rest.split(" ");
        switch (word) {
            case "#key":
                int key = Keyboard.getKeyIndex(rest.toUpperCase());
                if (key == Keyboard.KEY_NONE) System.out.println("no key named " + rest);
                else mc.pressKey(key, rest.length() == 1 ? rest.toLowerCase().charAt(0) : key == Keyboard.KEY_TAB ? '\t' : 0);
                break;
            case "#tick":
                for (int i = rest.isEmpty() ? 1 : Integer.parseInt(rest); i > 0; i--) mc.runTick();
                break;
            case "#render":
                for (int i = rest.isEmpty() ? 1 : Integer.parseInt(rest); i > 0; i--) {
                    GL11.drawn.clear();
                    mc.drawFrame(0, 0);
                }
                GL11.drawn.forEach(thing -> System.out.println("[draw] " + thing));
                break;
            case "#open":
                mc.displayGuiScreen(rest.equals("login") ? new AccountMenu() : rest.equals("clickgui") ? new ClickGuiScreen()
                        : new GoodbyeScreen(rest.equals("goodbye")));
                break;
            case "#click":
                if (mc.currentScreen != null) mc.currentScreen.mouseClicked(Integer.parseInt(numbers[0]),
                        Integer.parseInt(numbers[1]), numbers.length > 2 ? Integer.parseInt(numbers[2]) : 0);
                break;
            case "#type":
                for (char c : rest.toCharArray()) if (mc.currentScreen != null) mc.currentScreen.keyTyped(c, 0);
                break;
            case "#chat":
                mc.getNetHandler().receivePacket(new S02PacketChat(new TextComponentString(rest)));
                break;
            case "#player":
                mc.theWorld.addPlayer(new IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll(new GameProfile(UUID.randomUUID(), rest)));
                break;
            case "#entity":
            case "#block":
                double[] at = {Double.parseDouble(numbers[0]), Double.parseDouble(numbers[1]), Double.parseDouble(numbers[2])};
                if (word.equals("#block")) mc.theWorld.setBlockState(new BlockPos(at[0], at[1], at[2]), Blocks.stone);
                else {
                    Entity entity = new Entity(mc.theWorld);
                    entity.setPosition(at[0], at[1], at[2]);
                    mc.theWorld.spawnEntityInWorld(entity);
                }
                break;
            case "#objective":
                mc.theWorld.getScoreboard().setObjectiveInDisplaySlot(Integer.parseInt(numbers[0]), new ScoreObjective(rest.substring(numbers[0].length()).trim()));
                break;
            case "#team":
                mc.theWorld.getScoreboard().addPlayerToTeam(mc.thePlayer.getName(), new ScorePlayerTeam(EnumChatFormatting.valueOf(rest.toUpperCase())));
                break;
            case "#particle":
                boolean cancelled = Client.instance.getEventManager().post(new PacketEvent.Receive(new ParticlePacket(1, 0, 65, 0, 8))).isCancelled();
                System.out.println(cancelled ? "[particles] cancelled" : "[particles] 8 shown");
                break;
            case "#ping":
            case "#wait":
                if (word.equals("#ping")) mc.getNetHandler().addToSendQueue(new PingRequest(System.currentTimeMillis()));
                try {
                    Thread.sleep(Long.parseLong(rest));
                } catch (InterruptedException e) {
                    return;
                }
                if (word.equals("#wait")) break;
                // The answer comes on the status connection, which only the mod hears here.
                Client.instance.getEventManager().post(new PacketEvent.Receive(new LongPacket(System.currentTimeMillis())));
                break;
            default:
                if (line.startsWith("#")) System.out.println("unknown action " + word);
                else if (!line.isEmpty()) mc.thePlayer.sendChatMessage(line);
        }
    }
}
