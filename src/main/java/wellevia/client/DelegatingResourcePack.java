package wellevia.client;

import net.minecraft.client.gui.GuiButton;

public class DelegatingResourcePack extends GuiButton
{
    /**
     * The option this button stands for; getPack returns it as given, which may be null.
     */
    private ShaderOption owner = null;

    public DelegatingResourcePack(int format, int versionMin, int versionMax, int formatMin, int formatMax, ShaderOption owner, String name)
    {
        super(format, versionMin, versionMax, formatMin, formatMax, name);
        this.owner = owner;
    }

    public ShaderOption getPack()
    {
        return this.owner;
    }
}
