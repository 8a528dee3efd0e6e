package list;

/**
 * Reordering these constants changes ordinal() and compareTo() results for NORMAL and LEGIT.
 */
public enum RouteStyle {
    NORMAL, LEGIT;

    private RouteStyle() {
    }
}
