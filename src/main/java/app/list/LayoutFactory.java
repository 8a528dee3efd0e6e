package app.list;

import app.layout.config.entry.LayoutEntry;

import java.util.ArrayList;

// List that starts out holding one entry built from the values of its source.
class LayoutFactory extends ArrayList<LayoutEntry> {
   @SuppressWarnings("unused")
   final LayoutSource source;
 
   /**
    * Builds the single starting entry from input's first, second and third values; a null input
    * throws NullPointerException.
    */
   LayoutFactory(LayoutSource input) {
      this.source = input;
      this.add(new LayoutEntry(input.first, input.second, input.third));
   }
}
