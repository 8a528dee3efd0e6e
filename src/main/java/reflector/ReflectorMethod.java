package reflector;

import java.lang.reflect.Method;

/**
 * A declared method of a reflected class, looked up when made: by name, and by parameter types when
 * given; a missing one is reported.
 */
public class ReflectorMethod {
    private Method method;

    /**
     * A null parameter list matches the first method with this name, whatever its parameters.
     */
    public ReflectorMethod(ClassReflector owner, String name) {
        this(owner, name, null);
    }

    public ReflectorMethod(ClassReflector owner, String name, Class[] paramTypes) {
        this(owner, name, paramTypes, false);
    }

    public ReflectorMethod(ClassReflector owner, String name, Class[] paramTypes, boolean constructor) {
        Class c = owner.resolveClass();
        // With no class resolved, method stays null and nothing is reported.
        if (c == null) {
            return;
        }
        // Only methods declared on this class are searched, not inherited ones. Among overloads,
        // the first in getDeclaredMethods order wins, and that order is unspecified.
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(name) && (paramTypes == null || TypeMatcher.matches(paramTypes, m.getParameterTypes()))) {
                method = m;
                method.setAccessible(true);
                return;
            }
        }
        // Reached only when no method matched. method stays null.
        Utils.error("(Reflector) Method not present: " + c.getName() + "." + name + ", params: " + Utils.formatTypes(paramTypes));
    }
}
