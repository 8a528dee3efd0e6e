/*
 * Lists the click GUI's tabs, each with an icon file name plus the drawing width, height and x/y
 * offset; getLocation prefixes the click GUI folder to build the texture path.
 */
package app.ui;

import net.minecraft.util.ResourceLocation;

enum Category {

    /**
     * MODULE alone has a 12x14 size and moves up one pixel, while the others use 12x12 with no
     * offset.
     */
    MODULE("module.png", 12, 14, 0, -1),
    CONFIG("config.png", 12, 12, 0, 0),
    COSMETIC("cape.png", 12, 12, 0, 0),
    SETTING("setting.png", 12, 12, 0, 0);

    private String iconPath;
    int width;
    int height;
    int offsetX;
    int offsetY;

    Category(String iconPath, int width, int height, int offsetX, int offsetY) {
        this.iconPath = iconPath;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Icon texture under the click GUI resource folder
    public ResourceLocation getLocation() {
        return new ResourceLocation("rice/clickgui/" + iconPath);
    }
}
