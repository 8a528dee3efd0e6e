package reflector;

import java.util.Arrays;

/**
 * Matches the parameter types looked for against those declared.
 */
public class TypeMatcher {
    public static boolean matches(Class[] wanted, Class[] declared) {
        // Types must match exactly and in order. A subtype or a wrapper type does not match.
        return Arrays.equals(wanted, declared);
    }
}
