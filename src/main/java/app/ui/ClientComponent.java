package app.ui;

import app.auth.AccountStore;
import app.cache.api.Setting;
import app.ui.hud.HudManager;
import app.ui.module.ModuleManager;
import app4.Command;
import events.EventManager;
import events.Listener;
import notifications.NotificationManager;

import java.util.List;

/**
 * The parts of the running client that ConfigFiles wires together: the event managers, the
 * listeners that put the client's parts on them, and what setup hands to the client state.
 */
public interface ClientComponent {
    EventManager eventBus = Client.instance.getEventManager();
    /**
     * The client has one event manager; screens and the overlay listen on it too.
     */
    EventManager secondaryBus = eventBus;
    Listener coreListener = new Listener(Client.instance);
    Listener inputListener = new Listener(Client.instance.getModuleManager());
    Listener tickListener = new Listener(Client.instance.getCullTask());
    Listener chatListener = new Listener(Client.instance.getCommandManager());
    Listener renderListener = new Listener(Client.instance.getHudManager());
    Listener overlayListener = new Listener(Client.instance.getNotificationManager());
    Listener screenListener = new Listener(Client.instance.getScreenManager());
    List<Setting> settings = ConfigStore.clientSettings;
    ModuleManager modules = Client.instance.getModuleManager();
    AccountStore profiles = new AccountStore();
    ModuleManager keybindManager = modules;
    AntiBlindSettings themeManager = new AntiBlindSettings();
    HudManager hudModule = Client.instance.getHudManager();
    NotificationManager notificationModule = Client.instance.getNotificationManager();
    Command commandManager = Client.instance.getCommandManager();

    default void setup(Object... parts) {
        ClientRegistry.current().setParts(parts);
    }
}
