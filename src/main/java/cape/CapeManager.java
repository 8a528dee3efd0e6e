package cape;

import app.ui.Client;
import app.ui.cosmetics.CosmeticType;
import cape.texture.ClientSettings;
import events.TickEvent;
import net.minecraft.client.Minecraft;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The capes found under rice/cape/implements in the game folder, and the one selected. A file
 * there is a cape with one texture; a folder is an animated cape, one numbered frame a file.
 */
public class CapeManager {
    private static CapeManager instance;
    private final List<ClientSettings> capes = new ArrayList<>();
    private ClientSettings selectedCape;

    public static CapeManager getInstance() {
        if (instance == null)
            instance = new CapeManager();
        return instance;
    }

    private CapeManager() {
        Client.instance.getEventManager().register(this);
        File[] files = new File(Minecraft.getMinecraft().mcDataDir, "rice/cape/implements").listFiles();
        if (files == null)
            return;
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory())
                this.capes.add(new ClientSettings(name, name, file.list().length, CosmeticType.CAPE));
            else
                this.capes.add(new ClientSettings(name.replaceFirst("\\.[^.]*$", ""), name, CosmeticType.CAPE));
        }
    }

    /**
     * Null when no cape has the name.
     */
    public ClientSettings getCape(String name) {
        for (ClientSettings cape : this.capes)
            if (cape.getName().equals(name))
                return cape;
        return null;
    }

    public ClientSettings getSelectedCape() {
        return this.selectedCape;
    }

    public void selectCape(ClientSettings cape) {
        this.selectedCape = cape;
    }

    /**
     * The selected cape steps its animation with the game's ticks.
     */
    public void onTick(TickEvent event) {
        if (this.selectedCape != null)
            this.selectedCape.tick();
    }
}
