/*
 * Lists the five scope values that Config's required scope element can take.
 */
package app.config;

public enum ConfigScope {
    NONE,
    CLIENT,
    SERVER,
    CONNECTION,
    SPECIFIC;

}
