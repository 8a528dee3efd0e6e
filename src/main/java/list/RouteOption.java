package list;

/**
 * Declaration order fixes ordinal(): FASTEST_PATH is 0, LEAST_POINTS is 1.
 */
public enum RouteOption {
    FASTEST_PATH, LEAST_POINTS;

    private RouteOption() {
    }
}
