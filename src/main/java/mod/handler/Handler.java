/*
 * A Base subclass whose handle override ignores every entity passed to it.
 */
package mod.handler;

import core.api.Base;
import core.runtime.Context;

import net.minecraft.entity.Entity;

public class Handler extends Base {
      /**
       * Passes the context straight to Base and keeps no state of its own.
       */
      public Handler(final Context context) {
            super(context);
      }

      @Override
      public void handle(final Entity entity) {
            // Intentionally does nothing.
      }
}
