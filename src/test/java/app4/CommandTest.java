package app4;

import static org.junit.jupiter.api.Assertions.*;

import app.module.Module;
import app.module.TestModule;
import app.text.EmojiRegistry;
import app.ui.Client;
import app.ui.ConfigStore;
import app.ui.TestGame;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C01PacketChatMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

class CommandTest {
    static final Minecraft mc = TestGame.MC;

    /** What the typed command line printed. */
    static String run(String line) {
        // Split on single spaces; the first word picks the command.
        return TestGame.printed(() -> Client.instance.getCommandManager().dispatch(line.split(" ")));
    }

    static String lastSent() {
        List<Packet> sent = mc.getNetHandler().getNetworkManager().sentPackets;
        // Throws ClassCastException if the last packet sent was not a chat message.
        return ((C01PacketChatMessage) sent.get(sent.size() - 1)).getMessage();
    }

    @Test
    void dispatchRunsTheFirstRegisteredMatchWithTheRestOfTheArguments() {
        List<String> calls = new ArrayList<>();
        // Put first so it matches before any built-in; the second probe with the same name is
        // added last and must never run.
        Command.commands.add(0, new Command("probe", "") {
            @Override
            public void execute(String[] args) {
                // The ";" marks each call, so a call with no arguments still shows, and the name
                // is not among the arguments.
                calls.add(String.join(",", args) + ";");
            }
        });
        Command.commands.add(new Command("probe", "") {
            @Override
            public void execute(String[] args) {
                calls.add("second");
            }
        });
        try {
            run("probe a b");
            run("probe");
            assertEquals(List.of("a,b;", ";"), calls);
            assertTrue(run("nothing").contains("Rice>§7 Could not find command."));
        } finally {
            // In finally so the command list is registered again even when an assertion fails.
            Client.instance.getCommandManager().registerAll();
        }
    }

    @Test
    void commandsListsEachRegisteredCommand() {
        String out = run("commands");
        for (String line : new String[] {"bind - bind a hotkey to a module.", "config - a command to load/save/list configs.",
                "coord - tell everyone where you're at right now.", "emojis - list all emojis.",
                "commands - list all commands.", "path - ", "say - send a message.", "sb - "})
            assertTrue(out.contains("Rice>§7 " + line + "\n"), out);
        // Exactly eight lines, so nothing beyond the listed commands is printed.
        assertEquals(8, out.lines().count());
    }

    @Test
    void bindTellsSetsAndClearsKeysAndTheKeyToggles() {
        Module test = Client.instance.getModuleManager().getModule(TestModule.class);
        boolean enabled = test.isEnabled();
        assertTrue(run("bind clear").contains("Unbound all modules"));
        // Clear sets every module's key to 0.
        assertTrue(Client.instance.getModuleManager().getModules().stream().allMatch(m -> m.getKey() == 0));
        // Module names match without case; the reply echoes the typed name.
        assertTrue(run("bind test R").contains("Bound test to R."));
        // With no key given, it reports the current binding.
        assertTrue(run("bind Test").contains("Test was bound to R."));
        mc.pressKey(Keyboard.KEY_R, 'r');
        assertNotEquals(enabled, test.isEnabled());
        // The key press toggled the shared module, so its state is restored.
        test.setEnabled(enabled);
        assertTrue(run("bind Nothing R").contains("Could not find module."));
        assertTrue(run("bind").contains("Could not find module."));
        // An unknown key name binds KEY_NONE instead of failing.
        assertTrue(run("bind Test QQ").contains("Bound Test to NONE."));
        assertEquals(Keyboard.KEY_NONE, test.getKey());
    }

    @Test
    void configSavesListsAndLoadsNamedConfigs() {
        Module test = Client.instance.getModuleManager().getModule(TestModule.class);
        test.getSettings().getSetting("Bool").setValue(true);
        assertTrue(run("config save cmd").contains("[Saved Config!]"));
        assertTrue(new File(ConfigStore.CONFIG_DIR, "cmd.json").exists());
        // The list separates names with ", ", trailing after the last one too.
        assertTrue(run("config list").contains("cmd.json, "));
        test.getSettings().getSetting("Bool").setValue(false);
        assertTrue(run("config load cmd").contains("[Loaded Config!]"));
        assertEquals(true, test.getSettings().getSetting("Bool").getValue());
        // With no subcommand the reply is a syntax error.
        assertTrue(run("config").contains("Rice>§7 Syntax error."));
    }

    @Test
    void coordSendsTheBlockPositionAndText() {
        mc.thePlayer.setPosition(-3.7, 64, 12.2);
        run("coord at home");
        // -3.7 gives -3, not -4: coordinates are cut toward zero, not floored.
        assertEquals("-3 64 12 at home", lastSent());
    }

    @Test
    void saySendsTheText() {
        run("say hello world");
        assertEquals("hello world", lastSent());
    }

    @Test
    void emojisListsEachEmojiThenTheHint() {
        String out = run("emojis");
        assertTrue(out.startsWith("[chat] §fRice>§7 :skull: - \u2620\n"), out);
        assertTrue(out.endsWith("Rice>§7 you can enable emojis in Interface module.\n"), out);
        // One line per emoji plus the final hint line.
        assertEquals(EmojiRegistry.EMOJIS.size() + 1, out.lines().count());
    }

    @Test
    void pathWalksThePlayerToTheTargetOrStopsItWhereItIs() {
        mc.thePlayer.setPosition(0.5, 64, 0.5);
        run("path add 3 64 -2");
        mc.runTick();
        // One tick moves the player only part of the way.
        assertTrue(mc.thePlayer.posX > 0.5 && mc.thePlayer.posX < 3);
        for (int i = 0; i < 20; i++)
            mc.runTick();
        assertArrayEquals(new double[] {3, 64, -2}, new double[] {mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ}, 1e-6);

        run("path add 9 64 9");
        mc.runTick();
        double x = mc.thePlayer.posX;
        // "path add" with no coordinates stops the walk; bare "path" prints nothing.
        run("path add");
        assertEquals("", run("path"));
        for (int i = 0; i < 5; i++)
            mc.runTick();
        // No movement over five ticks once stopped.
        assertEquals(x, mc.thePlayer.posX, 1e-6);
        // Coordinates that are not whole numbers are refused as an unknown command.
        assertTrue(run("path add 1.5 2 3").contains("Could not find command."));
    }

    @Test
    void sbGetAuctionSendsTheAuctionsToChat(@TempDir Path dir) throws IOException {
        Path auctions = Files.writeString(dir.resolve("auctions.json"), "[{\"item\": \"Hyperion\", \"price\": 5}]");
        try {
            // The endpoint property points at a local file, and the reply is the JSON without its
            // spaces.
            System.setProperty("apiEndpoint", auctions.toUri().toString());
            assertTrue(run("sb getAuction").contains("Rice>§7 [{\"item\":\"Hyperion\",\"price\":5}]"));
            System.setProperty("apiEndpoint", dir.resolve("missing.json").toUri().toString());
            // A missing file prints nothing for either request.
            assertEquals("", run("sb getAuction"));
            assertEquals("", run("sb getBazaar"));
        } finally {
            // Cleared in finally so later tests never see the property.
            System.clearProperty("apiEndpoint");
        }
    }
}
