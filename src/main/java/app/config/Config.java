/*
 * Declares an annotation with two required elements: a name string and a ConfigScope.
 */
package app.config;

public @interface Config {
    String name();
    ConfigScope scope();
}
