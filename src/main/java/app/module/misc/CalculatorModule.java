/*
 * Module that refuses to stay enabled, refreshes on game events lacking a target, and flags itself
 * active on every update.
 */
package app.module.misc;

import app.module.Module;
import events.GameEvent;
import events.ModuleEvent;
import app.setting.DefaultSettings;

public class CalculatorModule extends Module {
   public CalculatorModule() {
      super("Calculator", "nah i'd use asain power instead", new DefaultSettings(), (byte)2);
   }

   @Override
   public void onEnable() {
      // Undoes the enable request straight away, so enabling never sticks here.
      this.setEnabled(false);
   }

   @Override
   public void onGameEvent(GameEvent event) {
      if (event.getTarget() == null) {
         this.refresh();
      }

   }

   @Override
   public void onUpdate(ModuleEvent event) {
      this.setActive(true);
   }
}
