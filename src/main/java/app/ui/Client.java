/*
 * Holds one shared set of client-side managers and drives their startup and shutdown. init builds
 * the menu screen and screen manager, then an occlusion culler sized from the render distance with
 * its task and a named thread. It then calls start for modules and commands, loads the config,
 * runs module post-initialization, and only then starts the cull thread. lastUpdate is reused as a
 * timestamp so each phase logs its own duration.
 */
package app.ui;

import app.Constants;
import app.ui.hud.HudManager;
import app.ui.module.ModuleManager;
import app.ui.render.culling.CullTask;
import app.ui.screen.ScreenManager;
import app2.player.PlayerManager;
import app4.Command;
import com.culling.occlusion.OcclusionCuller;
import config.OptionsProvider;
import events.EventManager;
import events.TickEvent;
import friends.FriendManager;
import net.minecraft.client.gui.GuiMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.TextComponentString;
import notifications.NotificationManager;

public class Client implements Constants, OptionsProvider {
    /**
     * Created eagerly at class load; the constructor also assigns itself here, so any later new
     * Client() replaces the shared reference.
     */
    public static Client instance = new Client();
    public OcclusionCuller culler;
    protected Thread cullThread;
    public CullTask cullTask;
    public ConfigManager configManager;
    public static Minecraft minecraft;
    private final FriendManager friendManager = new FriendManager();
    private final PlayerManager playerManager = new PlayerManager();
    public static volatile boolean running = true;
    private final ModuleManager moduleManager = new ModuleManager();
    private final HudManager hudManager = new HudManager();
    private final NotificationManager notificationManager = new NotificationManager();
    private final Command commandManager = new Command();
    private final EventManager eventManager = new EventManager();
    private final Tracker tracker = new Tracker();
    private GuiScreen guiState;
    private ScreenManager screenManager;
    public static String prefix;
    public static int ticks;
    public static float scaleX;
    public static float scaleY;
    public static float scaleZ;
    public static float scaleW;
    /**
     * Reset before each timed phase and subtracted from the current time afterwards, e.g. set at
     * 1000 and read at 1042 logs "(42ms)".
     */
    volatile long lastUpdate;

    public Client() {
        instance = this;
        prefix = null;
        // Starting at -1 makes the first onTick bring the counter to 0.
        ticks = -1;
    }

    /**
     * Modules are initialized with this client before commands are registered, and each phase is
     * timed separately through lastUpdate.
     */
    public void start(boolean dev) {
        this.lastUpdate = System.currentTimeMillis();
        LOGGER.info("Loading Modules");
        this.moduleManager.init(this);
        LOGGER.info("Loaded Modules (" + (System.currentTimeMillis() - this.lastUpdate) + "ms)");
        this.lastUpdate = System.currentTimeMillis();
        LOGGER.info("Loading Commands");
        this.commandManager.registerAll();
        LOGGER.info("Loaded Commands (" + (System.currentTimeMillis() - this.lastUpdate) + "ms)");
    }

    public void init() {
        LOGGER.info("------------------------");
        LOGGER.info("Cooking" + " " + NAME + " " + VERSION);

        LOGGER.info("Initializing Guis");
        this.guiState = new GuiMenu();
        this.screenManager = new ScreenManager();

        // render distance is given in chunks, the culler expects blocks
        this.culler = new OcclusionCuller(Minecraft.getMinecraft().gameSettings.renderDistanceChunks * 16, new CullTask.DataProvider());
        this.cullTask = new CullTask(this.culler);
        this.cullThread = new Thread(this.cullTask, "CullThread");
        // An exception escaping the cull task is logged with its stack trace; that thread then
        // ends and nothing shown here starts another.
        this.cullThread.setUncaughtExceptionHandler((thread, e) -> LOGGER.error("The CullingThread has crashed! Please report the following stacktrace!", e));
        this.configManager = new ConfigManager();

        // Modules and commands exist before the config is loaded, and postInit runs only after the
        // load.
        this.start(false);

        this.lastUpdate = System.currentTimeMillis();
        LOGGER.info("Loading Config");
        this.configManager.load();
        LOGGER.info("Loaded Config" + " (" + (System.currentTimeMillis() - this.lastUpdate) + "ms" + ")");

        this.moduleManager.postInit();
        // Started last, so culling begins only after modules, config and post-initialization are
        // done.
        this.cullThread.start();
        LOGGER.info("------------------------");
    }

    public void requestCull() {
        // Only sets a flag on the current task; before init assigns cullTask this throws
        // NullPointerException.
        this.cullTask.requestCull = true;
    }

    public GuiScreen getGuiState() {
        return this.guiState;
    }

    /**
     * Modules shut down before the config is written.
     */
    public void shutdown() {
        this.moduleManager.shutdown();
        this.configManager.save();
    }

    public static void sendMessage(String msg, String ... prefix) {
        // Only the first extra argument is used as a tag; none or null gives no tag. For
        // sendMessage("hi", "X") the text is "§f[X] " + NAME + ">§7 hi", white up to the name and
        // gray for the message.
        String message = "§f" + (prefix.length > 0 ? prefix[0] != null ? "[" + prefix[0] + "] " : "" : "") + NAME + ">§7 " + msg;
        // With no player present the message is dropped without output.
        if (Minecraft.getMinecraft().thePlayer != null) {
            Minecraft.getMinecraft().thePlayer.addChatMessage(new TextComponentString(message));
        }
    }

    /**
     * Counts the game's ticks.
     */
    public void onTick(TickEvent event) {
        // Static, so the count is shared across every Client instance.
        ticks++;
    }

    @Override
    public GameSettings getOptions() {
        // Read from the game on each call rather than cached.
        return Minecraft.getMinecraft().gameSettings;
    }

    public OcclusionCuller getCuller() {
        return this.culler;
    }

    public Thread getCullThread() {
        return this.cullThread;
    }

    public CullTask getCullTask() {
        return this.cullTask;
    }

    public ConfigManager getConfigManager() {
        return this.configManager;
    }

    public FriendManager getFriendManager() {
        return this.friendManager;
    }

    public PlayerManager getPlayerManager() {
        return this.playerManager;
    }

    public ModuleManager getModuleManager() {
        return this.moduleManager;
    }

    public HudManager getHudManager() {
        return this.hudManager;
    }

    public NotificationManager getNotificationManager() {
        return this.notificationManager;
    }

    public Command getCommandManager() {
        return this.commandManager;
    }

    public EventManager getEventManager() {
        return this.eventManager;
    }

    public Tracker getTracker() {
        return this.tracker;
    }

    public ScreenManager getScreenManager() {
        return this.screenManager;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setCuller(OcclusionCuller culler) {
        this.culler = culler;
    }

    /**
     * Replacing the thread, task or culler does not stop or start anything; requestCull uses
     * whichever task is set at the time.
     */
    public void setCullThread(Thread ct) {
        this.cullThread = ct;
    }

    public void setCullTask(CullTask task) {
        this.cullTask = task;
    }

    public void setConfigManager(ConfigManager manager) {
        this.configManager = manager;
    }

    public void setGuiState(GuiScreen state) {
        this.guiState = state;
    }

    public void setScreenManager(ScreenManager manager) {
        this.screenManager = manager;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
