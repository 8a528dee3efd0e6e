package NorneLin;

/**
 * Interface for handling errors found in bytecode.
 */
public interface ErrorHandler {
    /**
     * This handler is called if an error is found
     * in byte code. 
     *
     * @param clazz internal class name.
     * @param code bytecode
     * @param throwable exception.
     */
    public void handle(String clazz,
		       byte[] code, 
		       Throwable throwable);
}
