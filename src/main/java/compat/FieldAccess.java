/*
 * Interface for types that expose one java.lang.reflect.Field through getField.
 */
package compat;

import java.lang.reflect.Field;

public interface FieldAccess {
    public Field getField();

}
