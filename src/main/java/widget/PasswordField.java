package widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

/**
 * The text field that a password is typed into.
 */
public class PasswordField extends GuiTextField {
    public PasswordField(FontRenderer font, int x, int y, int width, int height) {
        // Every password field gets component id 1.
        super(1, font, x, y, width, height);
    }
}
