/*
 * A base class for toggleable client modules. It holds each module's name, description, category
 * byte, key, enabled and active flags, and its own Settings list. setEnabled is the single path
 * for state changes: it runs the matching onEnable or onDisable hook and then refresh. toggle
 * builds on setEnabled and also tells the player. The many event methods are empty, so a subclass
 * overrides only the hooks it needs.
 */
package app.module;

import app.setting.Settings;
import app.ui.Client;
import app.ui.ClientRegistry;
import app.ui.ClientState;
import app.setting.ModeSetting;
import app.util.MinecraftInstance;
import base.HudElement;
import events.AttackEvent;
import events.ClickBlockEvent;
import events.EnableEvent;
import events.Event;
import events.GameEvent;
import events.ModuleEvent;
import events.PacketEvent;
import events.Render3DEvent;
import events.RenderEvent;
import events.UpdateEvent;
import events.WorldChangeEvent;

public abstract class Module extends HudElement implements MinecraftInstance {
    protected String name;
    protected String description;
    /**
     * Left at 0 by the no-argument and two-argument constructors.
     */
    protected byte category;
    private boolean enabled;
    private int key;
    /**
     * Built with this module as owner before any constructor body runs. The four-argument
     * constructor then swaps in the caller's list.
     */
    private Settings settings = new Settings(this);
    /**
     * Kept apart from enabled and changed only through setActive.
     */
    private boolean active;
    /**
     * Read once, when the module is constructed.
     */
    protected final ClientState gameState = ClientRegistry.current();

    /**
     * A module made without a name is named after its class.
     */
    public Module() {
        // getSimpleName gives the bare class name, so a class Sprint is named "Sprint". An
        // anonymous subclass would get an empty name.
        this.name = getClass().getSimpleName();
        this.description = "";
    }

    public Module(String name, String description) {
        // Delegates with category 0.
        this(name, description, (byte) 0);
    }

    public Module(String name, String description, byte category) {
        this.name = name;
        this.description = description;
        this.category = category;
    }

    /**
     * A module made with a settings list of its own making.
     */
    public Module(String name, String description, Settings settings, byte category) {
        this(name, description, category);
        this.settings = settings;
    }

    // Hands this module over to the client's module manager.
    public void apply() {
        Client.instance.getModuleManager().register(this);
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public byte getCategory() {
        return this.category;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Runs onEnable or onDisable only when the state changes.
     */
    public void setEnabled(boolean enabled) {
        // This guard stops a repeated call, such as setEnabled(true) on an enabled module, from
        // rerunning the hooks or refresh.
        if (this.enabled == enabled)
            return;
        // The flag changes before the hook runs, so onEnable and onDisable already see the new
        // isEnabled value.
        this.enabled = enabled;
        if (enabled)
            onEnable();
        else
            onDisable();
        refresh();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Shows the settings that fit the other settings' values.
     */
    public void refresh() {
        // The base updateVisibility does nothing, so subclasses override it to show or hide
        // settings.
        updateVisibility();
    }

    public void updateVisibility() {
    }

    public <T extends Module> T getModule(Class<T> type) {
        return Client.instance.getModuleManager().getModule(type);
    }

    /**
     * Switches the module and tells the player.
     */
    public void toggle() {
        // Going through setEnabled runs the hooks. The message reads enabled after the change, so
        // toggling a disabled module named Fly prints "Enabled Fly".
        setEnabled(!this.enabled);
        Client.sendMessage((this.enabled ? "Enabled " : "Disabled ") + this.name);
        Client.instance.getNotificationManager().show(this.enabled ? "Enabled" : "Disabled", this.name);
    }

    @Override
    public boolean isToggled() {
        return this.enabled;
    }

    /** The module's mode, when it has one. */
    @Override
    public String getSuffix() {
        // Returns null when there is no setting called "Mode" or when that setting is not a
        // ModeSetting.
        return this.settings.getSetting("Mode") instanceof ModeSetting mode ? mode.getMode() : null;
    }

    public int getKey() {
        return this.key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public Settings getSettings() {
        return this.settings;
    }

    /**
     * This and every accessor down to getSettingGroup return the same Settings object.
     */
    public Settings settings() {
        return this.settings;
    }

    public Settings numberSetting() {
        return this.settings;
    }

    public Settings builder() {
        return this.settings;
    }

    public Settings create() {
        return this.settings;
    }

    public Settings createOption() {
        return this.settings;
    }

    public Settings getSettingFactory() {
        return this.settings;
    }

    public Settings getSettingGroup() {
        return this.settings;
    }

    public boolean isInGame() {
        // Both the player and the world must be non-null, so this is false on menus before a world
        // loads.
        return mc.thePlayer != null && mc.theWorld != null;
    }

    /**
     * Runs once the client has started and read its config.
     */
    public void onInit() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * The event hooks from here on are empty defaults and do nothing unless a subclass overrides
     * them.
     */
    public void onEvent(Event event) {
    }

    public void onEvent(AttackEvent event) {
    }

    public void onEvent(ClickBlockEvent event) {
    }

    public void onEvent(PacketEvent.Send event) {
    }

    public void onEvent(UpdateEvent.Pre event) {
    }

    public void onEnable(EnableEvent event) {
    }

    public void onUpdate(Event event) {
    }

    public void onTick() {
    }

    public void onUpdate() {
    }

    public void onUpdate(UpdateEvent event) {
    }

    public void onUpdate(ModuleEvent event) {
    }

    public void onPacket(PacketEvent event) {
    }

    public void onPacket(PacketEvent.Receive event) {
    }

    public void onSendPacket(PacketEvent.Send event) {
    }

    public void onWorldChange(WorldChangeEvent event) {
    }

    public void onGameEvent(GameEvent event) {
    }

    public void onRender3D(Render3DEvent event) {
    }

    public void onChat(PacketEvent.Receive event) {
    }

    public void onRender(RenderEvent event) {
    }

    @Override
    public String toString() {
        // Returning the name makes string joins and list displays show the module's name.
        return this.name;
    }
}
