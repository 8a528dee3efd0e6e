/*
 * Chooses whether RouteScorer lowers its score for equal axis distances.
 */
package app.list;

public enum RouteMode {
    FASTEST_PATH,
    LEAST_POINTS
}
