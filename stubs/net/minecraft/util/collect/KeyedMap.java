// Stand-in for the host's net.minecraft.util.collect.KeyedMap: a plain hash map.
package net.minecraft.util.collect;

import java.util.HashMap;

public class KeyedMap extends HashMap {
}
