/*
 * Draws a login panel as a HUD element and turns clicks and key presses into edits of an email
 * field and a password field, a choice between two account types, and the start of a login thread.
 * A click sets selection, which keyTyped then uses to focus the matching field. Click tests reuse
 * the offsets render draws with, so layout changes must be made in both.
 */
package login;

import app.login.LoginThread;
import app.ui.font.GlyphFontRenderer;
import app.utils.RenderUtil;
import client.hud.HudElement;
import client.hud.HudElementType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiTextField;
import org.lwjgl.input.Keyboard;
import render.Theme;
import widget.PasswordField;

public class LoginScreen extends HudElement {
    private int panelWidth = 150;
    private int panelHeight = 225;
    public boolean loginPressed;
    public boolean loggingIn;
    // true selects the Mojang login, false the Microsoft login
    private boolean mojang;
    // -1 nothing, 0 email, 1 password, 2 account type, 3 login button
    private int selection;
    /**
     * Both fields only hold text and focus here; render draws their text itself, so their position
     * and size are never used.
     */
    public GuiTextField emailField = new GuiTextField(0, Minecraft.getMinecraft().fontRendererObj, 0, 0, 20, 20);
    public PasswordField passwordField = new PasswordField(Minecraft.getMinecraft().fontRendererObj, 0, 0, 20, 20);
    private float scrollOffset;

    public LoginScreen() {
        super("HudLogin", HudElementType.CUSTOM);
    }

    @Override
    public void render(GlyphFontRenderer font) {
        if (!isEnabled()) {
            return;
        }

        RenderUtil.drawRoundedRect(x, y, panelWidth, panelHeight, 20.0, Theme.BACKGROUND);
        // Rows sit 35 px apart from fieldY, so with y at 0 the email box spans 25 to 45, password
        // 60 to 80 and the switch 95 to 115.
        int fieldY = y + 25;
        RenderUtil.drawRoundedRect(x + 15, fieldY, panelWidth - 30, 20.0, 15.0, Theme.ELEMENT);
        font.drawString("Email", x + 17, fieldY - font.FONT_HEIGHT, -1, false);
        font.drawString(emailField.getText(), x + 20, fieldY + font.FONT_HEIGHT, -1, false);
        RenderUtil.drawRoundedRect(x + 15, fieldY + 35, panelWidth - 30, 20.0, 15.0, Theme.ELEMENT);
        font.drawString("Password", x + 17, fieldY + 35 - font.FONT_HEIGHT, -1, false);
        // Each character becomes an asterisk, so the mask keeps the typed length.
        font.drawString(passwordField.getText().replaceAll(".", "*"), x + 20, fieldY + 35 + font.FONT_HEIGHT, -1, false);
        RenderUtil.drawRoundedRect(x + 15, fieldY + 70, panelWidth - 30, 20.0, 15.0, Theme.ELEMENT);
        // highlight the selected half of the account type switch
        RenderUtil.drawRoundedRect(mojang ? x + 15 : x + panelWidth / 2, fieldY + 70,
                (panelWidth - 30) / 2, 20.0, 15.0, Theme.ACCENT);
        // With panelWidth 150 the switch is 120 wide, and each label centres on a 60 px half, at
        // x+45 and x+105.
        font.drawString("Mojang", x + 15 + (panelWidth - 30) / 4 - font.getStringWidth("Mojang") / 2.0F,
                fieldY + 80 - font.FONT_HEIGHT / 2, -1, false);
        font.drawString("Microsoft", x + 15 + (panelWidth - 30) / 4 * 3 - font.getStringWidth("Microsoft") / 2.0F,
                fieldY + 80 - font.FONT_HEIGHT / 2, -1, false);
        RenderUtil.drawRoundedRect(x + 15, y + panelHeight - 40, panelWidth - 30, 20.0, 15.0, Theme.ACCENT);
        font.drawString("Login", x + panelWidth / 2 - font.getStringWidth("Login") / 2.0F,
                y + panelHeight - 30 - font.FONT_HEIGHT / 2, -1, false);
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        // Only the top 40 px strip counts as hovered, and a disabled panel is never hovered.
        hovered = isEnabled()
                ? mouseX >= x && mouseY >= y && mouseX <= x + panelWidth && mouseY <= y + 40
                : false;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (!isEnabled()) {
            return;
        }

        boolean found = false;
        if (button == 0) {
            // This follows the last mouse move over the top strip, not a hit on the login button.
            loginPressed = hovered;
            // The login button spans x+15 to x+panelWidth-15 and, with panelHeight 225, y+185 to
            // y+205.
            if (mouseX >= x + 15 && mouseX <= x + panelWidth - 15) {
                if (mouseY >= y + panelHeight - 40 && mouseY <= y + panelHeight - 40 + 20) {
                    selection = 3;
                    if (!mojang) {
                        new LoginThread(this).start();
                    } else {
                        new MojangLoginThread(this, emailField.getText(), passwordField.getText()).start();
                    }
                    found = true;
                }
                for (int row = 0; row < 3; row++) {
                    int rowY = y + 25 + 35 * row;
                    if (mouseY >= rowY && mouseY <= rowY + 20) {
                        selection = row;
                        if (row == 0) {
                            // Selecting a row unfocuses the other field; the chosen one is only
                            // focused by the next keyTyped call.
                            passwordField.setFocused(false);
                        }
                        if (row == 1) {
                            emailField.setFocused(false);
                        }
                        if (row == 2) {
                            // Clicks on or left of the centre, x+75 with panelWidth 150, pick
                            // Mojang, matching the left half highlighted in render.
                            mojang = mouseX <= x + panelWidth / 2;
                        }
                        found = true;
                    }
                }
            }
        }
        if (!found) {
            // Any click outside the rows and button, or with another button, clears selection but
            // leaves field focus unchanged.
            selection = -1;
        }
    }

    public void resetLoginPressed() {
        this.loginPressed = false;
    }

    public void keyTyped(int keynum, char c) {
        if (selection == 0) {
            emailField.setFocused(true);
        }
        if (selection == 1) {
            passwordField.setFocused(true);
        }
        // Space returns before reaching either field, so it can never be typed.
        if (keynum == Keyboard.KEY_SPACE) {
            return;
        }
        // Every key goes to both fields; the GuiTextField ignores input while unfocused, so focus
        // decides which text changes.
        emailField.textboxKeyTyped(c, keynum);
        passwordField.textboxKeyTyped(c, keynum);
        // tab switches focus between the two fields
        if (c == '\t' && (emailField.isFocused() || passwordField.isFocused())) {
            // Selection flips between 0 and 1 and both focus flags invert, so with only email
            // focused, focus moves to the password.
            selection = selection == 0 ? 1 : 0;
            emailField.setFocused(!emailField.isFocused());
            passwordField.setFocused(!passwordField.isFocused());
        }
    }
}
