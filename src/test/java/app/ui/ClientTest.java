package app.ui;

import static org.junit.jupiter.api.Assertions.*;

import app.ConfigErrors;
import app.module.HudModule;
import app.module.Module;
import app.module.TestModule;
import app.network.NetworkManager;
import app.ui.module.ModuleManager;
import cape.CapeManager;
import events.Event;
import events.PacketEvent;
import events.TickEvent;
import exceptions.ModuleNotFoundException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.util.BlockPos;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ClientTest {
    static final Minecraft mc = TestGame.MC;

    /** A module that records the hooks it runs. */
    static class Probe extends Module {
        final List<String> calls = new ArrayList<>();

        Probe() {
            super("Probe", "");
            apply();
        }

        @Override
        public void onEnable() {
            calls.add("enable");
        }

        @Override
        public void onDisable() {
            calls.add("disable");
        }

        public void onTick(TickEvent event) {
            calls.add("tick");
        }

        public void onPacket(PacketEvent.Send event) {
            event.cancel();
        }
    }

    static ModuleManager modules() {
        return Client.instance.getModuleManager();
    }

    @Test
    void restartRestoresModulesSettingsClientSettingsAndCape() throws Exception {
        Client.instance.init();
        TestModule test = modules().getModule(TestModule.class);
        test.setEnabled(true);
        test.setKey(Keyboard.KEY_R);
        test.getSettings().getSetting("Number").setValue(0.7);
        test.getSettings().getSetting("Mode").setValue("mode2");
        modules().getModule(HudModule.class).getPosition().setX(12);
        AntiBlindSettings.theme.setValue("Astolfo");
        CapeManager.getInstance().selectCape(CapeManager.getInstance().getCape("red"));
        Client.instance.shutdown();

        AntiBlindSettings.theme.setValue("Racist");
        CapeManager.getInstance().selectCape(null);
        Client.instance.init();
        test = modules().getModule(TestModule.class);
        assertTrue(test.isEnabled());
        assertEquals(Keyboard.KEY_R, test.getKey());
        assertEquals(0.7, test.getSettings().getSetting("Number").getValue());
        assertEquals("mode2", test.getSettings().getSetting("Mode").getValue());
        assertFalse(modules().getModule("No003").isEnabled());
        assertEquals(12, modules().getModule(HudModule.class).getPosition().getX());
        assertEquals("Astolfo", AntiBlindSettings.theme.getMode());
        assertEquals("red", CapeManager.getInstance().getSelectedCape().getName());
        assertThrows(ModuleNotFoundException.class, () -> modules().getModule("Nothing"));
    }

    @Test
    void boundKeyTogglesItsModuleAndRunsItsHooks() {
        Client.instance.init();
        Probe probe = new Probe();
        probe.setKey(Keyboard.KEY_G);
        String chat = TestGame.printed(() -> {
            mc.pressKey(Keyboard.KEY_G, 'g');
            mc.pressKey(Keyboard.KEY_H, 'h');
            mc.pressKey(Keyboard.KEY_G, 'g');
        });
        assertEquals(List.of("enable", "disable"), probe.calls);
        assertTrue(chat.contains("Rice>§7 Enabled Probe") && chat.contains("Rice>§7 Disabled Probe"), chat);
        mc.displayGuiScreen(new GuiScreen());
        mc.pressKey(Keyboard.KEY_G, 'g');
        mc.displayGuiScreen(null);
        assertFalse(probe.isEnabled());
    }

    @Test
    void eventsReachEnabledModulesOnly() {
        Client.instance.init();
        Probe probe = new Probe();
        int ticks = Client.ticks;
        mc.runTick();
        assertEquals(List.of(), probe.calls);
        assertEquals(ticks + 1, Client.ticks);
        probe.setEnabled(true);
        mc.runTick();
        assertEquals(List.of("enable", "tick"), probe.calls);
        int sent = mc.getNetHandler().getNetworkManager().sentPackets.size();
        NetworkManager.getInstance().sendPacket(new C01PacketChatMessage("hi"), true);
        assertEquals(sent, mc.getNetHandler().getNetworkManager().sentPackets.size());
        probe.setEnabled(false);
        NetworkManager.getInstance().sendPacket(new C01PacketChatMessage("hi"), true);
        assertEquals(sent + 1, mc.getNetHandler().getNetworkManager().sentPackets.size());
    }

    @Test
    void chatWithThePrefixRunsAsACommand() {
        String printed = TestGame.printed(() -> {
            mc.thePlayer.sendChatMessage(".nothing here");
            mc.thePlayer.sendChatMessage("hello");
        });
        assertTrue(printed.contains("Could not find command."), printed);
        assertFalse(printed.contains("nothing here"), printed);
        assertTrue(printed.contains("[send] C01PacketChatMessage hello"), printed);
    }

    @Test
    void configHandlerSavesLoadsAndReportsAMissingConfig() {
        ConfigHandler handler = new ConfigHandler();
        String missing = TestGame.printed(() -> handler.loadConfig("missing"));
        assertTrue(missing.contains("[Error!] Rice>§7 The config does not exist."), missing);
        assertFalse(new File(ConfigStore.CONFIG_DIR, "missing.json").exists());

        TestModule test = modules().getModule(TestModule.class);
        test.getSettings().getSetting("Bool").setValue(true);
        String saved = TestGame.printed(() -> {
            handler.saveConfig("pvp");
            handler.saveConfig("pvp.json");
        });
        assertTrue(saved.contains("[Saved Config!] Rice>") && saved.contains("overwrited"), saved);
        test.getSettings().getSetting("Bool").setValue(false);
        handler.loadConfig("pvp");
        assertEquals(true, test.getSettings().getSetting("Bool").getValue());
    }

    @Test
    void mouseButtonStateHoldsAndClicksTheAttackOrUseKey() {
        ConfigErrors.setMouseButtonState(0, true);
        assertTrue(mc.gameSettings.keyBindAttack.isKeyDown());
        assertTrue(mc.gameSettings.keyBindAttack.isPressed());
        assertFalse(mc.gameSettings.keyBindAttack.isPressed());
        ConfigErrors.setMouseButtonState(0, false);
        assertFalse(mc.gameSettings.keyBindAttack.isKeyDown());
        ConfigErrors.setMouseButtonState(1, false);
        assertFalse(mc.gameSettings.keyBindUseItem.isPressed());
    }

    @Test
    void interfaceIsBlockedWhileAScreenIsOpen() {
        app.module.InterfaceModule hud = modules().getModule(app.module.InterfaceModule.class);
        assertTrue(hud.isEnabled());
        assertFalse(hud.isBlocked());
        mc.displayGuiScreen(new GuiScreen());
        assertTrue(hud.isBlocked());
        mc.displayGuiScreen(null);
    }

    @Test
    void cullingHidesAnEntityBehindAWall() {
        mc.thePlayer.setPosition(0.5, 64, 0.5);
        Entity other = new Entity(mc.theWorld);
        other.setPosition(0.5, 64, 6.5);
        mc.theWorld.spawnEntityInWorld(other);
        Client.instance.getCullTask().cull();
        assertFalse(Client.instance.getCullTask().hidden.contains(other));
        for (int y = 64; y < 67; y++)
            mc.theWorld.setBlockState(new BlockPos(0, y, 3), Blocks.stone);
        Client.instance.getCullTask().cull();
        assertTrue(Client.instance.getCullTask().hidden.contains(other));
    }
}
