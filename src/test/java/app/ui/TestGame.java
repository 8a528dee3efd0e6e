package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;

/**
 * The stand-in game, made once for all tests in a temporary game folder with one cape, and the
 * client started in it.
 */
public final class TestGame {
    /**
     * Built once, when the class is first used; every test shares this client, its folder and its
     * static state.
     */
    public static final Minecraft MC = start();

    private static Minecraft start() {
        try {
            File dir = Files.createTempDirectory("rice-game").toFile();
            File capes = new File(dir, "rice/cape/implements");
            capes.mkdirs();
            // An empty file is enough to register the cape that the tests look up as "red".
            new File(capes, "red.png").createNewFile();
            Minecraft mc = new Minecraft(dir);
            Client.instance.init();
            return mc;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the action printed: chat lines and packets sent. */
    public static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush, so everything printed is already in bytes when it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so a throwing action still leaves System.out as it was.
            System.setOut(out);
        }
        return bytes.toString();
    }
}
