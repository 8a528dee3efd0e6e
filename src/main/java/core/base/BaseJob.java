package core.base;

/**
 * The base of the client's jobs.
 */
public abstract class BaseJob {
}
