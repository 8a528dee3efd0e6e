/*
 * Sets up the client's configuration when constructed: five listeners are registered on eventBus
 * and two on secondaryBus, the HUD and notification modules are switched on, the shared objects go
 * to setup, and then a configs folder, default.json and options.txt are made under the game's data
 * directory if absent. getState reads ClientRegistry on each call.
 */
package app.ui;
import java.io.File;
import java.io.IOException;
import net.minecraft.client.Minecraft;

public class ConfigFiles implements ClientComponent {
    public File configsDir;
    public File defaultConfigFile;
    public File optionsFile;

    // Wires up the listeners and creates the config folder and files (if necessary)
    public ConfigFiles() {
        coreListener.register(eventBus);
        inputListener.register(eventBus);
        tickListener.register(eventBus);
        chatListener.register(eventBus);
        renderListener.register(eventBus);
        overlayListener.register(secondaryBus);
        screenListener.register(secondaryBus);
        hudModule.enabled = true;
        notificationModule.enabled = true;
        // setup runs after both modules are enabled, so it receives them already switched on.
        setup(settings,
                modules,
                eventBus,
                chatListener,
                renderListener,
                coreListener,
                inputListener,
                tickListener,
                profiles,
                secondaryBus,
                overlayListener,
                screenListener,
                keybindManager,
                themeManager,
                hudModule,
                notificationModule,
                commandManager);
        configsDir = new File(Minecraft.getMinecraft().mcDataDir,
                "rice/configs");
        //if folder doesn't exist, then create it
        if (!configsDir.exists()) {
            // mkdirs also creates the rice parent, which optionsFile needs because createNewFile
            // makes no parent folders.
            configsDir.mkdirs();
        }
        defaultConfigFile = new File(configsDir,
                "default.json");
        if (!defaultConfigFile.exists()) {
            try {
                defaultConfigFile.createNewFile();
            } catch (IOException e) {
                // The error is only printed, so the field keeps its path even when no file exists.
                e.printStackTrace();
            }
        }
        optionsFile = new File(Minecraft.getMinecraft().mcDataDir,
                "rice/options.txt");
        if (!optionsFile.exists()) {
            try {
                optionsFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public ClientState getState() {
        return ClientRegistry.current();
    }
}
