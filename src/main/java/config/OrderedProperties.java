/*
 * Keeps property keys in insertion order, so enumerating or saving them follows the order in which
 * entries were put.
 */
package config;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class OrderedProperties extends Properties {

    private Set keyOrder = new LinkedHashSet();

    @Override
    public synchronized Object put(Object key, Object value) {
        keyOrder.add(key);
        return super.put(key, value);
    }

    @Override
    public Set keySet() {
        Set set = super.keySet();
        // Removing an entry does not update keyOrder, so keys no longer in the underlying table
        // are dropped here first.
        keyOrder.retainAll(set);
        return Collections.unmodifiableSet(keyOrder);
    }

    @Override
    public synchronized Enumeration keys() {
        return Collections.enumeration(keySet());
    }
}
