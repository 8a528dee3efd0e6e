package app.hud;

import static org.junit.jupiter.api.Assertions.*;

import app.logging.Notifier;
import app.module.HudModule;
import app.module.ItemPhysicsScreen;
import app.module.visual.NotificationsModule;
import app.modules.CoordinatesModule;
import app.ui.Client;
import app.ui.TestGame;
import app.visitor.LongPacket;
import events.PacketEvent;
import events.UpdateEvent;
import java.util.ArrayList;
import java.util.List;
import module.commands.PingCommand;
import net.minecraft.client.Minecraft;
import notification.Notification;
import notification.NotificationType;
import notifications.NotificationManager;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import outbound.PingRequest;

class HudTest {
    static final Minecraft mc = TestGame.MC;

    static List<String> frame() {
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        return new ArrayList<>(GL11.drawn);
    }

    static String line(List<String> frame, String start) {
        return frame.stream().filter(l -> l.startsWith(start)).findFirst().orElse(null);
    }

    static void set(Class<? extends app.module.Module> type, String setting, Object value) {
        Client.instance.getModuleManager().getModule(type).getSettings().getSetting(setting).setValue(value);
    }

    @Test
    void moduleListShowsEnabledModulesWidestFirstRightAlignedAndSlidesIn() {
        ItemPhysicsScreen itemPhysics = Client.instance.getModuleManager().getModule(ItemPhysicsScreen.class);
        itemPhysics.setEnabled(true);
        int slidingX = Integer.parseInt(line(frame(), "text \"ItemPhysics\"").replaceAll(".*at \\((\\d+),.*", "$1"));
        String slid = line(frame(), "text \"ItemPhysics\"");
        assertTrue(Integer.parseInt(slid.replaceAll(".*at \\((\\d+),.*", "$1")) < slidingX, slid);
        set(HudModule.class, "Animation", false);
        List<String> later = frame();
        String item = line(later, "text \"ItemPhysics\""), ui = line(later, "text \"Interface\"");
        assertTrue(later.indexOf(item) < later.indexOf(ui), later.toString());
        // right-aligned: 6 pixels a character, every row ends 2 pixels short of the right edge
        assertTrue(ui.contains("at (" + (427 - 2 - 6 * 9) + ", ") && item.contains("at (" + (427 - 2 - 6 * 11) + ", "), later.toString());
        assertTrue(later.stream().anyMatch(l -> l.startsWith("rect") && l.endsWith("#70000000")));

        set(HudModule.class, "ArrayList Background", false);
        set(app.module.FontSettingsModule.class, "Suffix", true);
        Client.instance.getModuleManager().getModule(NotificationsModule.class).setEnabled(true);
        List<String> plain = frame();
        assertNotNull(line(plain, "text \"Notifications \u00a77Normal\""), plain.toString());
        assertFalse(plain.stream().anyMatch(l -> l.endsWith("#70000000")));
        itemPhysics.setEnabled(false);
        assertNull(line(frame(), "text \"ItemPhysics\""));

        mc.gameSettings.showDebugInfo = true;
        assertNull(line(frame(), "text \"Interface\""));
        mc.gameSettings.showDebugInfo = false;
        set(HudModule.class, "ArrayList Background", true);
        set(HudModule.class, "Animation", true);
        set(app.module.FontSettingsModule.class, "Suffix", false);
        Client.instance.getModuleManager().getModule(NotificationsModule.class).setEnabled(false);
    }

    @Test
    void notificationsSlideInColouredByTypeEchoInChatModeAndExpire() {
        NotificationManager manager = Client.instance.getNotificationManager();
        NotificationsModule module = Client.instance.getModuleManager().getModule(NotificationsModule.class);
        module.setEnabled(true);
        manager.notifications.clear();
        manager.onMessage(Notifier.warn("Careful", "low health"));
        manager.onMessage(Notifier.error("Oops", ""));
        assertEquals(NotificationType.INFO, Notifier.info("a", "b").type());
        List<String> first = frame();
        assertNotNull(line(first, "rect (427, 183)-(447, 210) #ffff5733"), first.toString());
        assertNotNull(line(first, "text \"Careful\" at (432, 185)"), first.toString());
        assertNotNull(line(first, "rect (427, 183)-(447, 210) #ffff3333"), first.toString());
        List<String> second = frame();
        assertNotNull(line(second, "rect (406, 183)-(447, 210) #ffff5733"), second.toString());
        assertNotNull(line(second, "rect (406, 179)-(447, 206) #ffff3333"), second.toString());

        module.toggle();
        assertEquals("Disabled", manager.notifications.get(manager.notifications.size() - 1).title());
        module.toggle();
        mc.runTick();
        assertNotNull(line(frame(), "text \"Enabled\""));
        set(NotificationsModule.class, "Mode", "Chat");
        manager.onMessage(new Notification("Old", "", System.currentTimeMillis() - 6000, NotificationType.INFO));
        String printed = TestGame.printed(() -> manager.onMessage(Notifier.info("Hello", "there")));
        assertTrue(printed.contains("[chat] \u00a7fRice>\u00a77 Hello there"), printed);
        assertTrue(manager.notifications.stream().noneMatch(n -> n.title().equals("Old")));
        assertTrue(frame().stream().noneMatch(l -> l.contains("Hello")));
        set(NotificationsModule.class, "Mode", "Normal");
        module.setEnabled(false);
    }

    @Test
    void coordinatesAndPingShowAsText() {
        CoordinatesModule coordinates = Client.instance.getModuleManager().getModule(CoordinatesModule.class);
        coordinates.setEnabled(true);
        mc.thePlayer.setPosition(12.7, 70, -3.2);
        frame();
        assertNotNull(line(frame(), "text \"12, 70, -3\""));
        coordinates.setEnabled(false);

        long now = System.currentTimeMillis();
        PingCommand fresh = new PingCommand();
        fresh.update(new PacketEvent.Receive(new LongPacket(now)));
        fresh.update(new PacketEvent.Send(new PingRequest(now - 57)));
        fresh.update(new PacketEvent.Receive(new LongPacket(now)));
        assertTrue(PingCommand.lastPingTime >= 57, "" + PingCommand.lastPingTime);
        Client.instance.getEventManager().post(new PacketEvent.Send(new PingRequest(now - 57)));
        Client.instance.getEventManager().post(new PacketEvent.Receive(new LongPacket(now)));
        Client.instance.getEventManager().post(new UpdateEvent());
        long ping = PingCommand.lastPingTime;
        assertTrue(ping >= 57 && ping < 200, "" + ping);
        assertNotNull(line(frame(), "text \"" + ping + "ms\""));
    }

    @Test
    void keyStrokesDrawTheMovementKeysAndShowColoursOnlyInClassicMode() {
        KeyStrokeModule keys = Client.instance.getModuleManager().getModule(KeyStrokeModule.class);
        keys.setEnabled(true);
        assertFalse(keys.textColor.hidden);
        assertNotNull(line(frame(), "text \"W\" at (33, 43)"));
        keys.setEnabled(false);
        keys.modeSetting.setValue("Other");
        keys.setEnabled(true);
        assertTrue(keys.textColor.hidden && keys.backgroundColor.hidden);
        keys.setEnabled(false);
        keys.modeSetting.setValue("Classic");
    }
}
