/*
 * Collects player names from the current world into a static list while the module runs, and
 * raises a static flag that names should be hidden. Each update walks the world's players and adds
 * every name of at least three characters that is not already listed. Disabling the module empties
 * the list and lowers the flag.
 */
package app.module;

import events.UpdateEvent;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll;

public class StreamerMode extends Module {
   /**
    * Public and static, so it is readable without an instance; it is set true on every update and
    * false on disable.
    */
   public static boolean hideNames;
   // Names of the players to hide, collected while the module is enabled
   public static final List playerNames = Lists.newArrayList();

   public StreamerMode() {
      super("StreamerMode", "Hide all players' name", (byte)6);
   }

   @Override
   public void onUpdate(UpdateEvent event) {
      hideNames = true;
      // When the player count is below 5, for example 3, the list is emptied and rebuilt from the
      // world on each update. At 5 or more, names accumulate across updates.
      if(GameContext.state.playerCount < 5) {
         playerNames.clear();
      }

      Iterator iterator = GameContext.getWorld().getPlayers().iterator();

      // The nested do-while loops act as a loop with continue. The inner one skips names shorter
      // than three characters, such as a two-letter name, the outer one skips names already
      // collected, and the method returns once the iterator is exhausted.
      while(true) {
         IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll player;
         do {
            do {
               if(!iterator.hasNext()) {
                  return;
               }

               player = (IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll)iterator.next();
            } while(player.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().getName().length() < 3);
         } while(playerNames.contains(player.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().getName()));

         playerNames.add(player.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll().getName());
      }
   }

   @Override
   public void onDisable() {
      // The list is emptied so that names from this session do not carry over into the next
      // enable.
      playerNames.clear();
      hideNames = false;
   }
}
