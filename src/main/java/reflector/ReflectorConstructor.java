/*
 * Looks up a declared constructor, once, on the class that a ClassReflector resolves, picking the
 * first one whose parameter types TypeMatcher accepts, and caches it after making it accessible.
 * Creating the object runs the lookup, and getConstructor and isAvailable then read the cached
 * result.
 */
package reflector;

import java.lang.reflect.Constructor;

public class ReflectorConstructor
{
    private ClassReflector reflectorClass = null;
    private Class[] parameterTypes = null;
    /**
     * Once true, no lookup is retried, so a missing class or constructor stays null for good.
     */
    private boolean initialized = false;
    private Constructor constructor = null;

    public ReflectorConstructor(ClassReflector reflectorClass, Class[] parameterTypes)
    {
        this.reflectorClass = reflectorClass;
        this.parameterTypes = parameterTypes;
        getConstructor();
    }

    public Constructor getConstructor()
    {
        if (initialized)
        {
            return constructor;
        }
        else
        {
            // This is set before resolving, so a null class or a thrown error still counts as a
            // finished lookup.
            initialized = true;
            Class c = reflectorClass.resolveClass();

            if (c == null)
            {
                return null;
            }
            else
            {
                try
                {
                    constructor = findConstructor(c, parameterTypes);

                    if (constructor == null)
                    {
                        Utils.error("(Reflector) Constructor not present: " + c.getName() + ", params: " + Utils.formatTypes(parameterTypes));
                    }

                    if (constructor != null)
                    {
                        constructor.setAccessible(true);
                    }
                }
                catch (Throwable e)
                {
                    // The error is printed, and the method returns whatever constructor holds at
                    // that point.
                    e.printStackTrace();
                }

                return constructor;
            }
        }
    }

    private static Constructor findConstructor(Class c, Class[] parameterTypes)
    {
        // These are declared constructors, so non-public ones are included. They come in no
        // particular order, so when several match, which one is picked is not fixed.
        Constructor[] cds = c.getDeclaredConstructors();

        for (int i = 0; i < cds.length; ++i)
        {
            Constructor cd = cds[i];

            if (TypeMatcher.matches(parameterTypes, cd.getParameterTypes()))
            {
                return cd;
            }
        }

        return null;
    }

    public boolean isAvailable()
    {
        // The constructor already ran the lookup, so this normally just checks the cached field.
        return initialized ? constructor != null : getConstructor() != null;
    }

    // Marks the lookup as done without a result, so the constructor stays unavailable
    public void reset()
    {
        initialized = true;
        constructor = null;
    }
}
