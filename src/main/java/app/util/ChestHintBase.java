/*
 * Declares an empty, non-final public class that holds no fields or methods.
 */
package app.util;

public class ChestHintBase {
}
