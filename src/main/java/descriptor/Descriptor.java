/*
 * Contract for a named kind of object that tests whether an object matches it and renders it as
 * text.
 */
package descriptor;

public interface Descriptor {

    String name();
    
    Class kind();

    String describe(Object object);

    boolean matches(Object object);

}
