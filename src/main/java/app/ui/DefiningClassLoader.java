/*
 * Turns a class-file byte array into a class defined by this loader.
 */
package app.ui;

public class DefiningClassLoader extends ClassLoader {

    public Class defineFromBytes(String name, byte[] buffer) {

        // Passes the whole array, from offset zero to its length.
        return defineClass(name, buffer, 0, buffer.length);

    }

}
