package wellevia.client;

import net.minecraft.client.gui.GuiButton;

public class DelegatingResourcePack extends GuiButton
{
    /**
     * The option this button stands for; getShaderOption returns it as given, which may be null.
     */
    private ShaderOption owner = null;

    public DelegatingResourcePack(int id, int x, int y, int width, int height, ShaderOption owner, String text)
    {
        super(id, x, y, width, height, text);
        this.owner = owner;
    }

    public ShaderOption getShaderOption()
    {
        return this.owner;
    }
}
