package goodbye;

import static org.junit.jupiter.api.Assertions.*;

import app.ui.TestGame;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class GoodbyeScreenTest {
    static final Minecraft mc = TestGame.MC;

    @Test
    void saysGoodbyeAndStopsTheGameAfterTwoAndAHalfSeconds() throws InterruptedException {
        GoodbyeScreen black = new GoodbyeScreen(false), bye = new GoodbyeScreen(true);
        mc.displayGuiScreen(bye);
        String drawn = frame();
        // The true screen draws a full black rect with the text; the false one draws only black.
        assertTrue(drawn.contains("rect (0, 0)-(427, 240) #ff000000") && drawn.contains("text \"goodbye\""), drawn);
        assertTrue(mc.running);
        // Waits past 2.5 s from when bye was created and first shown.
        Thread.sleep(2600);
        mc.displayGuiScreen(black);
        drawn = frame();
        assertTrue(drawn.contains("#ff000000") && !drawn.contains("goodbye"), drawn);
        assertTrue(mc.running);
        mc.displayGuiScreen(bye);
        mc.drawFrame(0, 0);
        // Shown again after the wait, one frame of bye stops the game.
        assertFalse(mc.running);
        // Running and the screen are restored for the shared client.
        mc.running = true;
        mc.displayGuiScreen(null);
    }

    static String frame() {
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        return String.join("\n", GL11.drawn);
    }
}
