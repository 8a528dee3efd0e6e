package goodbye;

import app.Timer;
import app.ui.font.GlyphFontRenderer;
import font.FontKey;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ClientUtils;

public class GoodbyeScreen extends GuiScreen {

    private Timer goodbyeBuffer = new Timer();
    private boolean sayGoodbye;

    public GoodbyeScreen(boolean sayGoodbye) {
        this.sayGoodbye = sayGoodbye;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // -16777216 is 0xFF000000, opaque black, filling the whole screen.
        ClientUtils.drawRect(0.0, 0.0, width, height, -16777216);

        String message = "goodbye";
        GlyphFontRenderer fontRenderer = (GlyphFontRenderer) ClientUtils.fontRenderers.get(FontKey.of(32));
        // Without sayGoodbye the screen stays plain black and the shutdown check below is never reached.
        if(!sayGoodbye) {
            return;
        }
        fontRenderer.drawString(message, width / 2 - fontRenderer.getStringWidth(message) / 2.0F, height / 2 - fontRenderer.fontHeight / 2, -1);

        // Shut down once the message has been shown for 2.5 seconds
        if(goodbyeBuffer.hasElapsed(2500L)) {
            ClientUtils.shutdown();
        }
    }



    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {

    }

    /**
     * Left empty so key presses, like clicks above, do nothing on this screen.
     */
    @Override
    public void keyTyped(char typedChar, int keyCode) {
    }
}
