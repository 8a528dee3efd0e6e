package reflector;

import java.lang.reflect.Field;

/**
 * A declared field of a reflected class, looked up when made; a missing one is reported.
 */
public class ReflectorField {
    private Field field;

    public ReflectorField(ClassReflector owner, String name) {
        // With no class resolved, field stays null and nothing is reported.
        Class c = owner.resolveClass();
        if (c != null) {
            try {
                field = c.getDeclaredField(name);
                // Lets a private or protected field be read and written.
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // After this report field stays null, and only the log shows it.
                Utils.error("(Reflector) Field not present: " + c.getName() + "." + name);
            }
        }
    }
}
