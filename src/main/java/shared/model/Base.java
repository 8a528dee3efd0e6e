package shared.model;

/**
 * The base of the shared model classes.
 */
public class Base {
}
