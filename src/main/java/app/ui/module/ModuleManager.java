package app.ui.module;

import app.Speed;
import app.module.AirStrafe;
import app.module.AntiCheat;
import app.module.AutoMLG;
import app.module.AutoTool;
import app.module.ChatSettingsPage;
import app.module.FastBreakModule;
import app.module.FontSettingsModule;
import app.module.HudModule;
import app.module.InterfaceModule;
import app.module.Module;
import app.module.MotionBlur;
import app.module.NoFalseFlagModule;
import app.module.TestModule;
import app.module.TimeChanger;
import app.module.TimerModule;
import app.module.misc.CalculatorModule;
import app.module.settings.ThemeStyleSettings;
import app.module.strafe.KillAura;
import app.module.strafe.TargetStrafe;
import app.module.visual.NotificationsModule;
import app.hud.KeyStrokeModule;
import app.module.AutoAlt;
import app.module.DiscordRpcModule;
import app.module.ItemPhysicsScreen;
import app.module.StreamerMode;
import app.module.ZeroDay;
import app.module.render.EntityCulling;
import app.module.render.Nickname;
import app.module.render.NoRender;
import app.modules.CoordinatesModule;
import module.commands.PingCommand;
import app.ui.Client;
import events.KeyEvent;
import exceptions.ModuleNotFoundException;
import org.lwjgl.input.Keyboard;
import world.Scaffold;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Makes and holds every module of the client, and toggles the modules bound to a pressed key.
 */
public class ModuleManager {
    private final List<Module> modules = new CopyOnWriteArrayList<>();

    /**
     * Each call makes the modules anew, with their defaults.
     */
    public void init(Client client) {
        this.modules.clear();
        for (Module module : new Module[] {new TestModule(), new NoFalseFlagModule(), new MotionBlur(),
                new HudModule(), new FontSettingsModule(), new ChatSettingsPage(), new InterfaceModule(),
                new ThemeStyleSettings(), new NotificationsModule(),
                new KeyStrokeModule(), new ItemPhysicsScreen(), new StreamerMode(), new ZeroDay(), new EntityCulling(),
                new Nickname(), new NoRender(), new CoordinatesModule(), new PingCommand(), new DiscordRpcModule(),
                new AutoAlt(), new AutoMLG(), new AutoTool(), new TargetStrafe(), new KillAura(), new Speed(),
                new Scaffold(), new TimerModule(), new FastBreakModule(), new TimeChanger(), new AirStrafe(),
                new CalculatorModule(), new AntiCheat()})
            module.apply();
    }

    public void register(Module module) {
        this.modules.add(module);
    }

    public List<Module> getModules() {
        return this.modules;
    }

    /**
     * Names compare ignoring case.
     */
    public Module getModule(String name) throws ModuleNotFoundException {
        for (Module module : this.modules)
            if (module.getName().equalsIgnoreCase(name))
                return module;
        throw new ModuleNotFoundException(name);
    }

    public <T extends Module> T getModule(Class<T> type) {
        for (Module module : this.modules)
            if (type.isInstance(module))
                return type.cast(module);
        return null;
    }

    /**
     * No key (0) is bound to nothing.
     */
    public void onKey(KeyEvent event) {
        for (Module module : this.modules)
            if (event.getKey() != Keyboard.KEY_NONE && module.getKey() == event.getKey())
                module.toggle();
    }

    public void postInit() {
        for (Module module : this.modules)
            module.onInit();
    }

    /**
     * Runs the disable hook of each enabled module, so it stops what it does; the modules stay
     * enabled, and the config saves them so.
     */
    public void shutdown() {
        for (Module module : this.modules)
            if (module.isEnabled())
                module.onDisable();
    }
}
