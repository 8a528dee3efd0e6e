package app.ui;

import static org.junit.jupiter.api.Assertions.*;

import app.base.CheckablePreference;
import app.login.AccountMenu;
import app.module.FontSettingsModule;
import app.text.Texts;
import app.ui.cosmetics.CosmeticType;
import cape.CapeManager;
import cape.texture.ClientSettings;
import config.Configuration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lookup.Entry;
import lookup.Property;
import net.minecraft.client.Minecraft;
import notification.Notification;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class UiSettingsTest {
    /**
     * The shared client, so the screens, settings and notifications seen here are the same ones
     * other tests touch.
     */
    static final Minecraft mc = TestGame.MC;

    static class NamedEntry extends Entry {
        NamedEntry(String name) {
            super(name, new Property("old"));
        }
    }

    @Test
    void lookupFindsEntriesByClassAndSetsValuesByName() {
        NamedEntry entry = new NamedEntry("Scale");
        // Added to the shared registry and removed at the end; after removal findEntry returns
        // null rather than a stale entry.
        Holder.instance.getRegistry().getEntries().add(entry);
        AntiBlind lookup = new AntiBlindSettings();
        assertSame(entry, lookup.findEntry(NamedEntry.class));
        // The name match ignores case: "scale" finds "Scale", and the returned entry now holds the
        // new value.
        assertEquals("2", lookup.findEntryByName("scale", "2").getText());
        assertEquals("2", entry.getValue().getText());
        // An unknown name gives null and creates nothing.
        assertNull(lookup.findEntryByName("missing", "1"));
        Holder.instance.getRegistry().getEntries().remove(entry);
        assertNull(lookup.findEntry(NamedEntry.class));
    }

    @Test
    void valuesAreParsedByTheirType() {
        AntiBlindImpl impl = new AntiBlindImpl();
        Toggle toggle = new Toggle("Blur", false);
        Decimals radius = new Decimals("Radius", 2, 0, 10, 1);
        Texts title = new Texts("Title", "");
        impl.setItems(toggle, radius, title, new Paragraph("About", ""));
        // Item names match without case, and "True" reads as true.
        impl.setValue("BLUR", "True");
        // 25 comes back as 10.0, so the value is held to the range given to Decimals.
        impl.setValue("radius", "25");
        impl.setValue("title", "Rice");
        // An unknown item name is ignored without an exception.
        impl.setValue("nothing", "1");
        assertTrue(toggle.isEnabled());
        assertEquals(10.0, radius.getValue());
        assertEquals("Rice", title.getValue());
        assertSame(radius, impl.findItem("RADIUS"));
        // Text that is not a number throws for a decimal item instead of being skipped.
        assertThrows(NumberFormatException.class, () -> impl.setValue("Radius", "wide"));
        // Any text other than "true" in some case turns the toggle off; "yes" counts as false.
        impl.setValue("Blur", "yes");
        assertFalse(toggle.isEnabled());
    }

    @Test
    void themeSetsStyleFlagsAndSwitchesSkin() {
        AntiBlindThemeApplier applier = new AntiBlindThemeApplier();
        // Theme and main menu are static settings, so their values stay set after this test.
        AntiBlindSettings.theme.setValue("Custom");
        Setting.mainMenu.setValue("Rice");
        applier.applyTheme();
        assertFalse(MenuStyle.racistTheme || PanelStyle.racistPanels || ColorStyle.builtInColors || BorderStyle.builtInBorders);
        assertTrue(FontStyle.riceTheme);
        assertFalse(ButtonStyle.effectsEnabled || ShadowStyle.shadowsEnabled);
        assertInstanceOf(Skins.RiceSkin.class, SkinRegistry.skins.getCurrent());
        AntiBlindSettings.theme.setValue("Racist");
        Setting.mainMenu.setValue("Default");
        // With disablingButtons off, button effects and shadows come on; it is set back to true at
        // the end.
        AntiBlindSettings.disablingButtons.setValue(false);
        applier.applyTheme();
        assertTrue(MenuStyle.racistTheme && PanelStyle.racistPanels && FontStyle.riceTheme && ColorStyle.builtInColors);
        assertTrue(ButtonStyle.effectsEnabled && ShadowStyle.shadowsEnabled);
        assertInstanceOf(DefaultSkin.class, SkinRegistry.skins.getCurrent());
        AntiBlindSettings.disablingButtons.setValue(true);
    }

    @Test
    void routeWeightsFollowTheTracker() {
        UiRouteController controller = new UiRouteController();
        // While Configuration is disabled, adjusting leaves the value at 1.
        Configuration.setValue(1);
        controller.adjustRouteWeights();
        assertEquals(1, Configuration.getValue());
        Configuration.setEnabled(true);
        controller.adjustRouteWeights();
        // Once enabled with the tracker off, the value becomes 0.33.
        assertEquals(0.33, Configuration.getValue());
        UiRouteState.Tracker.active = true;
        controller.adjustRouteWeights();
        // An active tracker gives 0.425, and the adjustment clears the flag, so it counts once.
        assertEquals(0.425, Configuration.getValue());
        assertFalse(UiRouteState.Tracker.active);
        Configuration.setEnabled(false);
    }

    @Test
    void animationMovesTowardItsState() {
        app.ui.animation.AntiBlind animation = new app.ui.animation.AntiBlind(0.5F);
        animation.start();
        float last = 0;
        // Bounded at 200 updates so a fade that never finishes fails instead of looping forever.
        for (int i = 0; i < 200 && !animation.isDone(); i++)
            assertTrue((last = animation.update()) > 0);
        // Once done, update keeps returning exactly 1.
        assertEquals(1, animation.update());
        assertTrue(animation.isWithin(0.8F));
        animation.stop();
        // After stop, the value falls back below 1 and leaves the 0.8 band.
        assertTrue(animation.update() < 1);
        assertFalse(animation.isWithin(0.8F));
    }

    @Test
    void accountScreenDrawsItsFadeInThenOutClosesAndRefocuses() {
        mc.displayGuiScreen(new ClickGuiScreen());
        // A click at (10, 10) leaves the click GUI open.
        mc.currentScreen.mouseClicked(10, 10, 0);
        assertInstanceOf(ClickGuiScreen.class, mc.currentScreen);
        assertEquals("minecraft:rice/clickgui/module.png", Category.MODULE.getLocation().toString());
        AccountMenu menu = new AccountMenu();
        mc.displayGuiScreen(menu);
        Set<String> layers = new HashSet<>();
        // At most 100 frames while fading in; each frame's top layer is recorded.
        for (int i = 0; i < 100 && menu.fade.getAlpha() < 1; i++)
            layers.add(layer());
        assertEquals(1.0F, menu.fade.getAlpha());
        // More than five distinct layers means the fade was drawn in steps; the last frame's layer
        // is fully transparent.
        assertTrue(layers.size() > 5 && layer().endsWith("#00000000"), layers.toString());
        assertFalse(mc.inGameHasFocus);
        // Char 27 is ESC and key code 1 is the escape key.
        menu.keyTyped((char) 27, 1);
        layers.clear();
        for (int i = 0; i < 100 && mc.currentScreen != null; i++)
            layers.add(layer());
        assertTrue(layers.size() > 5, layers.toString());
        assertNull(mc.currentScreen);
        assertTrue(mc.inGameHasFocus);
        // The fade stops at 0.1, not 0, when the screen closes, and the game takes focus back.
        assertEquals(0.1F, menu.fade.getAlpha());
    }

    /** The full-screen layer that one frame of the open screen draws over it. */
    static String layer() {
        // Cleared first, so only the draws of this one frame are seen.
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        // Keeps the last rect covering the whole 427 by 240 screen, the top layer, or "" if none.
        return GL11.drawn.stream().filter(l -> l.startsWith("rect (0, 0)-(427, 240)")).reduce((a, b) -> b).orElse("");
    }

    @Test
    void preferenceUpdateFlipsNotifiesAndRunsHooks() throws Exception {
        List<String> hooks = new ArrayList<>();
        CheckablePreference preference = new CheckablePreference("Blur", "") {
            public void onBind() { hooks.add("bind"); }
            public void onUnbind() { hooks.add("unbind"); }
            public String getTitle() { return "Fast"; }
        };
        // The first update checks it and runs onBind; the second unchecks it and runs onUnbind.
        preference.update();
        assertTrue(preference.isChecked());
        preference.update();
        assertEquals(List.of("bind", "unbind"), hooks);
        List<Notification> shown = Client.instance.getNotificationManager().notifications;
        // The notification list is shared, so only the two newest entries belong to this test.
        assertEquals("Enabled Blur", shown.get(shown.size() - 2).title());
        assertEquals("Disabled Blur", shown.get(shown.size() - 1).title());
        assertEquals("Blur", preference.toString());
        // With Suffix on, the title is appended after the name; it is switched off again
        // afterwards.
        Client.instance.getModuleManager().getModule(FontSettingsModule.class).getSettings().getSetting("Suffix").setValue(true);
        assertEquals("Blur Fast", preference.toString());
        Client.instance.getModuleManager().getModule(FontSettingsModule.class).getSettings().getSetting("Suffix").setValue(false);
    }

    @Test
    void animatedCapeStepsEverySeventhTickHoldingRegisteredFrames() {
        // Three frames, as the cycle 1, 2, 0 in the assertion shows.
        ClientSettings cape = new ClientSettings("wave", "wave", 3, CosmeticType.CAPE);
        ClientSettings still = CapeManager.getInstance().getCape("red");
        cape.registerFrame(1, 2);
        CapeManager.getInstance().selectCape(cape);
        List<Integer> frames = new ArrayList<>();
        mc.IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2.IIIlIlIIllIIlIIllIllIlllIlIIlllIllIIIllIIlIIllIlllIlIIlIIllIllIIIlIIllIllIIllIlIlIIllIIlllIIllIllIIlIllIIllIlllIIIlllIIllIIlllIIlllIIlIlllIlllIlllIIIllIllIIllIllIlIlllIIllIIlllIIlIIllIIllIIlIlllIIlIIIllIIllIIllIIlIllIll = 1; // the player's ticks: the 7th game tick from here is the first step
        for (int i = 0; i < 42; i++) {
            mc.runTick();
            // The unselected still cape is ticked too, to show that it stays on frame 0.
            still.tick();
            frames.add(cape.getCurrentFrame());
        }
        // Deselected so later tests start with no cape chosen.
        CapeManager.getInstance().selectCape(null);
        // one step each 7 ticks: 1, held for two more steps, then 2, 0, 1
        assertEquals(List.of(1, 1, 1, 2, 0, 1), List.of(frames.get(6), frames.get(13), frames.get(20), frames.get(27), frames.get(34), frames.get(41)));
        // After 42 ticks the cape is on frame 1, and its texture follows the frame.
        assertTrue(cape.getTexture().toString().endsWith("wave/1.png"));
        assertEquals(0, still.getCurrentFrame());
        assertTrue(still.getTexture().toString().endsWith("red.png"));
    }
}
