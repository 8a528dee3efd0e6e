/*
 * Four public integer settings; only this package or subclasses can construct it.
 */
package app.ui.core;

public class AntiBlind {

    public int opacity;
    public int alpha;
    public int radius;
    public int duration;

    protected AntiBlind() {

    }
}
