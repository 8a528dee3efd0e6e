package app.login;

import app.auth.Account;
import app.auth.AccountStore;
import app.ui.font.GlyphFontRenderer;
import app.utils.RenderUtil;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import login.LoginScreen;
import net.minecraft.client.gui.GuiScreen;
import org.lwjgl.input.Keyboard;
import ui.screen.fade.ScreenFade;

/**
 * The account screen: the login form, and a row for each stored account, the current one
 * highlighted. It fades in; Escape fades it out and closes it.
 */
public class AccountMenu extends GuiScreen {
    public final LoginScreen form = new LoginScreen();
    public final ScreenFade fade = new ScreenFade();
    final List<LoginEntry> entries = new ArrayList<>();

    @Override
    public void initGui() {
        fade.reset();
        form.setEnabled(true);
        form.x = 10;
        form.y = 10;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        fade.update(true);
        GlyphFontRenderer font = (GlyphFontRenderer) mc.fonts.get(RenderUtil.fontSize(20));
        form.render(font);
        entries.clear();
        for (Object account : AccountStore.accounts)
            entries.add(new LoginEntry(this, entries.size(), ((Account) account).getUser(), 180, 20 + 12 * entries.size(),
                    account == AccountStore.current ? Color.GREEN : Color.WHITE, Color.GRAY));
        for (LoginEntry entry : entries)
            font.drawString(entry.text, entry.xPos, entry.yPos, entry.primaryColor.getRGB());
        RenderUtil.drawRect(0, 0, width, height, new Color(0, 0, 0, 1 - fade.getAlpha()).getRGB());
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        form.mouseMoved(mouseX, mouseY);
        form.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE)
            fade.startFade();
        else
            form.keyTyped(keyCode, typedChar);
    }
}
