package login;

import static org.junit.jupiter.api.Assertions.*;

import app.auth.AccountStore;
import app.login.AccountMenu;
import app.login.LoginThread;
import app.ui.TestGame;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class LoginScreenTest {
    static final Minecraft mc = TestGame.MC;

    @Test
    void formFillsFieldsAndLoginMakesTheAccountCurrent() throws InterruptedException {
        mc.displayGuiScreen(new AccountMenu());
        AccountMenu menu = (AccountMenu) mc.currentScreen;
        LoginScreen form = menu.form;
        // The typing below goes to whichever field this click at (50, 40) focuses, and the asserts
        // expect that to be the email field.
        mc.currentScreen.mouseClicked(50, 40, 0);
        for (char c : "alex@example.org".toCharArray())
            mc.currentScreen.keyTyped(c, 0);
        // Tab, key code 15, moves focus on to the password field.
        mc.pressKey(15, '\t');
        for (char c : "pw".toCharArray())
            mc.currentScreen.keyTyped(c, 0);
        // The asserts below expect this space, key code 57, to add nothing to either field.
        mc.currentScreen.keyTyped(' ', 57);
        assertEquals("alex@example.org", form.emailField.getText());
        assertEquals("pw", form.passwordField.getText());
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        // The password is drawn as one star per character, and its plain text is never drawn.
        assertTrue(GL11.drawn.stream().anyMatch(l -> l.startsWith("text \"**\"")), GL11.drawn.toString());
        assertFalse(GL11.drawn.stream().anyMatch(l -> l.startsWith("text \"pw\"")), GL11.drawn.toString());
        mc.currentScreen.mouseClicked(120, 110, 0);
        mc.currentScreen.mouseClicked(50, 200, 0);
        // The login finishes on another thread, so poll for up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && !mc.session.getUsername().equals("alex"); i++)
            Thread.sleep(50);
        assertEquals("alex", mc.session.getUsername());
        assertEquals("alex", AccountStore.current.getUser());
        assertEquals("alex@example.org", AccountStore.current.getLabel());
        mc.drawFrame(0, 0);
        // Closing can take several frames, so up to 100 are drawn before asserting.
        mc.currentScreen.keyTyped((char) 0, 1);
        for (int i = 0; i < 100 && mc.currentScreen != null; i++)
            mc.drawFrame(0, 0);
        assertNull(mc.currentScreen);
    }

    @Test
    void refusedLoginsLeaveTheAccount() throws InterruptedException {
        LoginScreen form = new LoginScreen();
        String before = mc.session.getUsername();
        form.emailField.setText("no address");
        form.passwordField.setText("pw");
        // run() is called directly so the refusal completes on this thread; the Mojang thread is
        // joined for the same reason.
        new LoginThread(form).run();
        Thread mojang = new MojangLoginThread(form, "sam@example.org", "");
        mojang.start();
        mojang.join();
        assertEquals(before, mc.session.getUsername());
    }
}
