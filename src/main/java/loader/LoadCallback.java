package loader;

/**
 * Told when a named load has finished: error is null on success, else what went wrong.
 */
public interface LoadCallback {
    /**
     * Check error first; only a null error marks a successful load.
     */
    void onComplete(String name, byte[] bytes, Throwable error);
}
