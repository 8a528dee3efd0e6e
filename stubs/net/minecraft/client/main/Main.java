// Stand-in for Minecraft's main class, the example host: builds the stand-in game in the game
// folder given by --gameDir (else the working folder), starts the client, then reads the player's
// actions from standard input, one a line, and prints what the player sees: chat lines and each
// packet sent, and what a frame draws. The lines (see README): chat text; #key NAME; #tick [N];
// #render [N]; #click X Y [BUTTON]; #type TEXT; #chat TEXT; #open login|clickgui|goodbye|black;
// #player NAME; #entity X Y Z; #block X Y Z; #objective SLOT NAME; #team COLOUR; #particle;
// #ping MS; #wait MS; #hold NAME; #release NAME; #pos X Y Z; #item SLOT NAME; #slot N; #dig X Y Z;
// #attack; #time T; #world; #state; #quit, the end of input or the game stopping shuts the client
// down.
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
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.TextComponentString;
import net.minecraft.world.World;
import packet.LongPairPacket;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Main {
    public static void main(String[] args) throws IOException {
        // --gameDir is read only as the first argument; Minecraft's own parser takes its options
        // in any order.
        Minecraft mc = new Minecraft(new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "."));
        mc.mcDataDir.mkdirs();
        Client.instance.init();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; mc.running && (line = in.readLine()) != null && !line.trim().equals("#quit"); )
            try {
                run(mc, line.trim());
            } catch (RuntimeException e) {
                System.out.println("[error] " + e);
            }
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
                mc.runTicks(rest.isEmpty() ? 1 : Integer.parseInt(rest));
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
            case "#hold":
            case "#release":
                KeyBinding.setKeyBindState(Keyboard.getKeyIndex(rest.toUpperCase()), word.equals("#hold"));
                break;
            case "#pos":
                mc.thePlayer.setPosition(Double.parseDouble(numbers[0]), Double.parseDouble(numbers[1]), Double.parseDouble(numbers[2]));
                break;
            case "#item":
                try {
                    Item item = (Item) Items.class.getField(numbers[1]).get(null);
                    mc.thePlayer.inventory.setInventorySlotContents(Integer.parseInt(numbers[0]), new ItemStack(item));
                } catch (ReflectiveOperationException e) {
                    System.out.println("no item named " + numbers[1]);
                }
                break;
            case "#slot":
                mc.thePlayer.inventory.currentItem = Integer.parseInt(rest);
                break;
            case "#dig":
                mc.playerController.clickBlock(new net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.NorneLin_2(
                        Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1]), Integer.parseInt(numbers[2])), EnumFacing.UP);
                break;
            case "#attack":
                for (Entity target : mc.theWorld.loadedEntityList)
                    if (target != mc.thePlayer) {
                        mc.playerController.attackEntity(target);
                        break;
                    }
                break;
            case "#time":
                mc.getNetHandler().receivePacket(new LongPairPacket(Long.parseLong(rest), Long.parseLong(rest), true));
                break;
            case "#world":
                mc.loadWorld(new World());
                break;
            case "#state":
                System.out.printf("[state] at %.2f, %.2f, %.2f, motion %.3f, %.3f, %.3f, fall %.2f, slot %d, hotbar %s, world time %d, timer %.2f%n",
                        mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, mc.thePlayer.motionX, mc.thePlayer.motionY, mc.thePlayer.motionZ,
                        mc.thePlayer.fallDistance, mc.thePlayer.inventory.currentItem, hotbar(mc), mc.theWorld.getTime(), mc.timer.timerSpeed);
                break;
            case "#player":
                mc.theWorld.addPlayer(new IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll(new GameProfile(UUID.randomUUID(), rest)));
                break;
            case "#entity":
            case "#block":
                double[] at = {Double.parseDouble(numbers[0]), Double.parseDouble(numbers[1]), Double.parseDouble(numbers[2])};
                if (word.equals("#block")) mc.theWorld.setBlockState(new BlockPos(at[0], at[1], at[2]), Blocks.stone);
                else {
                    Entity entity = new EntityLivingBase(mc.theWorld);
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

    /** The hotbar's item names, "-" for an empty slot. */
    static String hotbar(Minecraft mc) {
        StringBuilder names = new StringBuilder();
        for (int slot = 0; slot < 9; slot++) {
            ItemStack stack = mc.thePlayer.inventory.getStackInSlot(slot);
            names.append(slot == 0 ? "" : " ").append(stack == null ? "-" : stack.getItem().name);
        }
        return names.toString();
    }
}
