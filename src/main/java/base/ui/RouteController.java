package base.ui;

/**
 * Sets the weights that routes are scored with.
 */
public abstract class RouteController {
    public abstract void adjustRouteWeights();
}
