package core.runtime;

/** The context a handler runs in; handlers keep it and pass it on. */
public class Context {
}
