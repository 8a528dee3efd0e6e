package app.ui;

/**
 * The state of the UI's route.
 */
public class UiRouteState {
    /**
     * Whether a route is being tracked.
     */
    public static class Tracker {
        public static boolean active;

        public static void reset() {
            active = false;
        }
    }
}
