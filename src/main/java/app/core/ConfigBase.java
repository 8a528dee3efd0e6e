package app.core;

/**
 * The base of the client's configuration; its handlers are the config implementations.
 */
public abstract class ConfigBase {

    public static class Handler {
    }
}
