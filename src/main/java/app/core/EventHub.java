package app.core;

/**
 * Channels of point, value and view-port events; a listener takes each kind of event in its own
 * onEvent form.
 */
public class EventHub {
    public static class Channel {
        public abstract static class Listener {
            public abstract void onEvent(int point, int value, int viewPort);

            public abstract void onEvent(int point, int value, float viewPort);

            public abstract void onEvent(char point, int viewPort);
        }
    }
}
