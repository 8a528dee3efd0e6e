// Stand-in for Minecraft's client, the host game: a plain in-memory game with one player in one
// world, the game settings, the open screen, the connection, the player controller, the game
// timer and the game folder. A frame tells the GL11 stand-in what it draws; where the mod hooks
// into the game (ticks, key presses, frames, a world change), the events go to the client, and
// where its hooks change the world's drawing (name tags, culled entities), the frame reads the
// client's flags.
package net.minecraft.client;

import app.module.StreamerMode;
import app.module.render.Nickname;
import app.ui.Client;
import events.KeyEvent;
import events.RenderEvent;
import events.Render3DEvent;
import events.TickEvent;
import events.WorldChangeEvent;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Timer;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import org.lwjgl.opengl.GL11;
import net.minecraft.client.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft theMinecraft;
    public final File mcDataDir;
    public final GameSettings gameSettings = new GameSettings();
    public World theWorld = new World();
    public EntityPlayerSP thePlayer;
    public GuiScreen currentScreen;
    /** The same player as thePlayer. */
    public net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2;
    public final TextureManager IlllIIlIIIlllIIIlIIllIlIllIIIlIIIllIlllIIIllIIlIIllIIllIlllIIllIIllIIllIIllIIlllIIlllIllIIllIlllIlIllIIlllIllIllIIlllIIllIIIlllIIIllIIIllIlllIIlllIIlIlIlIlIllIIIlllIIlIllIIllIIlllIIlIIIllIIIllIIlIIlllIlIllIllIIlIIIllIllIIlIIllIll = new TextureManager();
    public int displayWidth = 854, displayHeight = 480;
    public final FontRenderer fontRendererObj = new FontRenderer();
    /** The signed-in player. */
    public Session session = new Session("Player", "", "");
    public boolean inGameHasFocus = true;
    public volatile boolean running = true;
    public final Profiler mcProfiler = new Profiler();
    public final GuiIngame ingameGUI = new GuiIngame();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    /** The modded host's font table: the client's fonts by key, under both names the client uses. */
    public final Map<Object, Object> fonts = new HashMap<>(), customFonts = fonts;
    private final IResourceManager resourceManager = new IResourceManager();
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient(this);
    public final Timer timer = new Timer();
    public final PlayerControllerMP playerController = new PlayerControllerMP(this);
    public final EntityRenderer entityRenderer = new EntityRenderer(itemRenderer);
    public MovingObjectPosition objectMouseOver = new MovingObjectPosition(MovingObjectPosition.MovingObjectType.MISS);
    private final RenderManager renderManager = new RenderManager();

    public Minecraft(File gameDir) {
        theMinecraft = this;
        this.mcDataDir = gameDir;
        this.thePlayer = new EntityPlayerSP(this, theWorld, netHandler);
        this.IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2 = thePlayer;
        theWorld.spawnEntityInWorld(thePlayer);
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public static Minecraft getInstance() {
        return theMinecraft;
    }

    public ItemRenderer getItemRenderer() {
        return itemRenderer;
    }

    public IResourceManager getResourceManager() {
        return resourceManager;
    }

    public TextureManager getTextureManager() {
        return IlllIIlIIIlllIIIlIIllIlIllIIIlIIIllIlllIIIllIIlIIllIIllIlllIIllIIllIIllIIllIIlllIIlllIllIIllIlllIlIllIIlllIllIllIIlllIIllIIIlllIIIllIIIllIlllIIlllIIlIlIlIlIllIIIlllIIlIllIIllIIlllIIlIIIllIIIllIIlIIlllIlIllIllIIlIIIllIllIIlIIllIll;
    }

    /** Frames a second: the stand-in draws only when asked, so it counts none. */
    public static int getDebugFPS() {
        return 0;
    }

    /** The stand-in game always plays on a server. */
    public boolean isSingleplayer() {
        return false;
    }

    public NetHandlerPlayClient getNetHandler() {
        return netHandler;
    }

    public RenderManager getRenderManager() {
        return renderManager;
    }

    /** The player goes into another world. */
    public void loadWorld(World world) {
        theWorld = world;
        thePlayer.worldObj = world;
        world.spawnEntityInWorld(thePlayer);
        Client.instance.getEventManager().post(new WorldChangeEvent());
    }

    /** Runs the game ticks that the given time in ticks holds at the timer's speed. */
    public void runTicks(float ticks) {
        // The caller gives the time, unlike Minecraft's timer, which reads the clock. For example,
        // 2.5 ticks at speed 1 runs two ticks and keeps 0.5 for the next call.
        timer.elapsedPartialTicks += ticks * timer.timerSpeed;
        for (; timer.elapsedPartialTicks >= 1.0F; timer.elapsedPartialTicks--) runTick();
    }

    /** One game tick: the client's tick, then the player's update. */
    public void runTick() {
        Client.instance.getEventManager().post(new TickEvent());
        playerController.updateController();
        theWorld.setTime(theWorld.getTime() + 1);
        if (thePlayer != null) thePlayer.onUpdate();
    }

    /** A key pressed on the keyboard: a key binding is clicked, or the open screen gets it. */
    public void pressKey(int keyCode, char typed) {
        if (currentScreen != null) {
            currentScreen.keyTyped(typed, keyCode);
            return;
        }
        KeyBinding.setKeyBindState(keyCode, true);
        KeyBinding.onTick(keyCode);
        Client.instance.getEventManager().post(new KeyEvent(keyCode));
        KeyBinding.setKeyBindState(keyCode, false);
    }

    /**
     * One frame: the world (entities, and name tags, which the client's hooks may hide or rename;
     * culled entities are skipped), the HUD over it, then the open screen.
     */
    public void drawFrame(int mouseX, int mouseY) {
        renderManager.viewerPosX = thePlayer.posX;
        renderManager.viewerPosY = thePlayer.posY;
        renderManager.viewerPosZ = thePlayer.posZ;
        Client.instance.getEventManager().post(new Render3DEvent(timer.renderPartialTicks));
        for (Entity entity : theWorld.loadedEntityList)
            if (entity != thePlayer && !entity.culled)
                GL11.drawn.add("entity at (" + entity.posX + ", " + entity.posY + ", " + entity.posZ + ")");
        for (IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll info : theWorld.getPlayers()) {
            String name = info.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().getName();
            GL11.drawn.add("name tag " + (StreamerMode.hideNames && StreamerMode.playerNames.contains(name) ? "hidden" : name));
        }
        GL11.drawn.add("own name tag " + (Nickname.enabled ? Nickname.getNickname() : thePlayer.getName()));
        Client.instance.getEventManager().post(new RenderEvent(1.0F));
        if (currentScreen != null) currentScreen.drawScreen(mouseX, mouseY, 1.0F);
    }

    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) currentScreen.onGuiClosed();
        currentScreen = screen;
        System.out.println("[screen] " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
        // A null screen leaves inGameHasFocus unchanged here, unlike Minecraft, which takes focus
        // back when a screen is closed.
        if (screen != null) {
            inGameHasFocus = false;
            // This is always half the display size; Minecraft scales by the GUI scale setting
            // instead.
            screen.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
        }
    }

    /** The game takes the mouse and keys back from the screens. */
    public void setIngameFocus() {
        inGameHasFocus = true;
    }

    /** Stops the game; once it has stopped, the host tells the client to shut down. */
    public void shutdown() {
        running = false;
    }
}
