/*
 * Defines one class on its own thread: the constructor stores a name, a map and the bytes, and
 * run() passes them to ClassDefiner.define and then hands the result to the stored callback.
 */
package loader;

import java.util.Map;

public class LoaderThread extends Thread {

    private String name;
    private Map map;
    private byte[] bytes;
    private LoadCallback callback;

    public LoaderThread(String name,
                        Map map, byte[] bytes,
                        LoadCallback callback){
        this.name = name;
        this.map = map;
        this.bytes = bytes;
        this.callback = callback;
    }

    // Defines the class, then reports success (null) or the failure to the callback.
    @Override
    public void run(){
        try {
            ClassDefiner.define(name, map, bytes);
            // If onComplete itself throws here, the catch below calls it a second time with that
            // exception.
            callback.onComplete(name, bytes, null);
        }catch (Exception e){
            // Only Exception is caught, so an Error from define never reaches the callback.
            callback.onComplete(name, bytes, e);
        }
    }

    public String getEntryName() {
        return name;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public LoadCallback getCallback() {
        return callback;
    }

}
