package core.common;

/**
 * Marks a class that holds only static helpers and is never instantiated.
 */
public interface UtilityClass {
}
