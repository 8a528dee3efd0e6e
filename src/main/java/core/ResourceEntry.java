/*
 * Holds an index, a name, a map of properties and a byte array together, with getters and a lookup
 * that reads one map value as a String.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceEntry {

    private int index = 0;
    private String name = null;
    /**
     * The constructor replaces this default map with its argument.
     */
    private Map map = new LinkedHashMap();
    private byte[] data = null;

    public ResourceEntry(int index, String name, Map map, byte[] data) {
        this.index = index;
        this.name = name;
        this.map = map;
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public Map getMap() {
        return map;
    }

    /**
     * Gives null when the key has no entry; a value that is not a String makes the cast throw
     * ClassCastException.
     */
    public String lookup(String key) {
        return (String) map.get(key);
    }

    public byte[] getData() {
        return data;
    }

}
