/*
 * Static lookups that pick, from an array of profiles, the first one whose named option values
 * agree with an array of shader options. Options are found by a linear search on exact name, and
 * values are compared as either current or default values.
 */
package wellevia.client;

import util.ValueUtils;

public class ItemLookup {
   /**
    * Returns the first option whose name equals the given name, or null for a null array or no
    * match.
    */
   public static ShaderOption findByName(String name, ShaderOption[] options) {
      if (options == null) {
         return null;
      } else {
         for(int i = 0; i < options.length; ++i) {
            ShaderOption option = options[i];
            if (option.getName().equals(name)) {
               return option;
            }
         }

         return null;
      }
   }

   /**
    * The earliest matching profile in array order wins; a null array or no match gives null.
    */
   public static ShaderProfile findMatching(ShaderProfile[] profiles, ShaderOption[] options, boolean useDefaults) {
      if (profiles == null) {
         return null;
      } else {
         for(int i = 0; i < profiles.length; ++i) {
            ShaderProfile profile = profiles[i];
            if (matches(profile, options, useDefaults)) {
               return profile;
            }
         }

         return null;
      }
   }

   // A profile matches when every option it names that exists in the list has the profile's value.
   public static boolean matches(ShaderProfile profile, ShaderOption[] options, boolean useDefaults) {
      if (profile == null) {
         return false;
      } else if (options == null) {
         return false;
      } else {
         String[] optionNames = profile.getOptions();

         for(int i = 0; i < optionNames.length; ++i) {
            String optionName = optionNames[i];
            ShaderOption option = findByName(optionName, options);
            // Names absent from the options are skipped, so a profile naming only unknown options,
            // or none, matches.
            if (option != null && !ValueUtils.equals(useDefaults ? option.getDefaultValue() : option.getValue(), profile.getValue(optionName))) {
               return false;
            }
         }

         return true;
      }
   }
}
