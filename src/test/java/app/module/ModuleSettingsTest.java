package app.module;

import static org.junit.jupiter.api.Assertions.*;

import app.cache.api.NumberSetting;
import app.cache.api.Setting;
import app.module.settings.ThemeStyleSettings;
import app.render.gl.RenderColors;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;
import app.ui.AntiBlindSettings;
import app.ui.TestGame;
import java.awt.Color;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleSettingsTest {
    static {
        TestGame.MC.getClass();
    }

    static Setting setting(Module module, String name) {
        return module.getSettings().getSetting(name);
    }

    @Test
    void everyBuilderFormGivesItsSetting() {
        TestModule test = new TestModule();
        assertEquals(List.of("mode0", "mode1", "mode2"), ((ModeSetting) setting(test, "Mode")).getModes());
        assertEquals("mode0", setting(test, "Mode").getValue());
        assertEquals(false, setting(test, "Bool").getValue());
        Setting number = setting(test, "number");
        assertEquals(0.5, number.getValue());
        number.setValue(5.0);
        assertEquals(1.0, number.getValue());
        number.setValue(-5);
        assertEquals(0.1, number.getValue());

        InterfaceModule ui = new InterfaceModule();
        assertSame(ui.hotbar, setting(ui, "Mode").getParent());
        assertSame(ui.hotbar, setting(ui, "Half Radius").getParent());
        assertEquals("Classic", ui.mode.getMode());

        HudModule hud = new HudModule();
        assertEquals(true, hud.scoreboard.getValue());
        assertEquals("left & right", setting(hud, "Direction").getValue());
        assertEquals(0.0, setting(hud, "Offset").getValue());
        assertEquals(8, hud.getSettings().getSettings().size());

        ChatSettingsPage chat = new ChatSettingsPage();
        assertSame(setting(chat, "ChatSettingsPage"), setting(chat, "Hide IP").getParent());
        assertSame(chat.chatOption, chat.emojiOption.getParent());
        assertEquals(List.of("None", "PopOut"), chat.openAnimationOption.getModes());
        assertEquals("Default", setting(chat, "Background").getValue());

        FontSettingsModule font = new FontSettingsModule();
        assertSame(setting(font, "ArrayList"), setting(font, "Suffix").getParent());
        assertEquals("Classic", setting(font, "Font").getValue());
        assertNull(new MotionBlur().getSettings().getSetting("Anything"));
    }

    @Test
    void numberSettingRefusesBadBounds() {
        TestModule test = new TestModule();
        assertThrows(IllegalArgumentException.class, () -> new NumberSetting(test, "a", 1, 2, 1));
        assertThrows(IllegalArgumentException.class, () -> new NumberSetting(test, "b", 0, 1, 2));
        assertThrows(IllegalArgumentException.class, () -> new NumberSetting(test, "c", 3, 1, 2));
        assertEquals(1.0, new NumberSetting(test, "d", 1, 1, 1).getValue());
    }

    @Test
    void themeStyleFlagsFollowTheirOptions() {
        ThemeStyleSettings theme = new ThemeStyleSettings();
        theme.onInit();
        assertFalse(theme.Sidebar.hidden || theme.RoundedCorners.hidden || theme.StatusBar.hidden);
        theme.PanelsOption.setValue(false);
        theme.refreshFlags();
        assertTrue(theme.Sidebar.hidden && theme.MenuIcons.hidden && theme.TitleBar.hidden);
        assertFalse(theme.StatusBar.hidden);
        theme.PanelsOption.setValue(true);
        theme.StatusBar.setValue(false);
        theme.ThemeStyle.setValue("Classic");
        theme.ExtrasOption.setValue(false);
        theme.refreshFlags();
        assertTrue(theme.TitleBar.hidden && theme.RoundedCorners.hidden && theme.StatusBar.hidden);
        assertTrue(theme.Animations.hidden && theme.AccentColors.hidden);
        assertFalse(theme.Sidebar.hidden || theme.ThemeStyle.hidden || theme.Borders.hidden);
    }

    @Test
    void renderColorsForEachThemeMode() {
        AntiBlindSettings.theme.setValue("Custom");
        AntiBlindSettings.fadeColor.setValue(false);
        AntiBlindSettings.color.setValue("Purple");
        assertEquals(new Color(185, 69, 255).getRGB(), RenderColors.getModeRgb(0));
        AntiBlindSettings.color.setValue("Cyan");
        assertEquals(Color.CYAN.getRGB(), RenderColors.getModeRgb(0));
        AntiBlindSettings.fadeColor.setValue(true);
        AntiBlindSettings.brightness.setValue(0.5);
        assertEquals(127, RenderColors.getModeRgb(0) >>> 24);

        AntiBlindSettings.theme.setValue("Astolfo");
        float[] hsb = Color.RGBtoHSB(0, 0, 0, null);
        Color astolfo = new Color(RenderColors.getModeRgb(3));
        Color.RGBtoHSB(astolfo.getRed(), astolfo.getGreen(), astolfo.getBlue(), hsb);
        assertTrue(hsb[0] >= 0.49 && hsb[0] <= 1.0, "hue " + hsb[0]);
        AntiBlindSettings.theme.setValue("Rainbow");
        assertEquals(255, RenderColors.getModeRgb(1) >>> 24);
        AntiBlindSettings.theme.setValue("Racist");
        assertEquals(-1, RenderColors.getModeRgb(0));
        AntiBlindSettings.brightness.setValue(1.0);
    }
}
