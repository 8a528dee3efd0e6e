/*
 * Empty class whose instances ModelEvent listeners store as their bound model.
 */
package app.model;

public class Model {
}
