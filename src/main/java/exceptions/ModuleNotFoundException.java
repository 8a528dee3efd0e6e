package exceptions;

/**
 * Checked, so every caller that looks a module up must handle it.
 */
public class ModuleNotFoundException extends Exception {

    public ModuleNotFoundException(String name) {
        super("No module named " + name);
    }
}
