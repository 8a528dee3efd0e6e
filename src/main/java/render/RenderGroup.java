/*
 * Holds render parts and, while enabled, draws each one in the order it was added; a new group
 * starts disabled and empty.
 */
package render;

public class RenderGroup {
   private RenderPart[] parts = new RenderPart[0];
   private boolean enabled = false;

   public void render(net.minecraft.client.GameClient client, net.minecraft.client.RenderState state, float delta, float factor) {
      // Parts are only drawn while the group is enabled.
      if (this.enabled) {
         for(int index = 0; index < this.parts.length; ++index) {
            this.parts[index].render(client, state, delta, factor);
         }
      }

   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public RenderPart[] getParts() {
      return this.parts;
   }

   public void addPart(RenderPart part) {
      // Appends by building a new array one element longer, so an array returned earlier by
      // getParts will not include the new part.
      this.parts = org.apache.commons.lang3.ArrayUtils.add(this.parts, part);
   }
}
