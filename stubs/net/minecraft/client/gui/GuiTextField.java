// Stand-in for Minecraft's text field: its text and focus; a focused field takes typed characters
// and Backspace, up to its length cap. Nothing is drawn.
package net.minecraft.client.gui;

public class GuiTextField {
    private String text = "";
    private boolean isFocused;
    private int maxStringLength = 32;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
    }

    public boolean isFocused() {
        return isFocused;
    }

    public void setFocused(boolean focused) {
        this.isFocused = focused;
    }

    /** Key 14 is Backspace; control characters are not typed. */
    public boolean textboxKeyTyped(char typedChar, int keyCode) {
        if (!isFocused)
            return false;
        if (keyCode == 14) {
            if (!text.isEmpty())
                text = text.substring(0, text.length() - 1);
            return true;
        }
        // Unlike Minecraft, which refuses the section sign, this stub types it.
        if (typedChar < ' ' || typedChar == 127)
            return false;
        setText(text + typedChar);
        return true;
    }
}
