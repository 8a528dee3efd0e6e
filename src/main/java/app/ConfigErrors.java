package app;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ConfigErrors {

   public static void setMouseButtonState(int button,
         boolean pressed) {
      Minecraft minecraft = Minecraft.getMinecraft();
      // button 0 maps to the attack key, any other to the use-item key
      int keyCode = button == 0
            ? minecraft.gameSettings.keyBindAttack.getKeyCode()
            : minecraft.gameSettings.keyBindUseItem.getKeyCode();
      KeyBinding.setKeyBindState(keyCode, pressed);
      // Only a press also records a click through onTick; a release just clears the held state of
      // the key.
      if (pressed) {
         KeyBinding.onTick(keyCode);
      }
   }
}
