package wellevia.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the indices of each uniform whose value was sent, in the order they were sent.
 */
public class BindingTracker {
    private final List<int[]> tracked = new ArrayList<>();

    public void track(int[] indices) {
        // The array is kept as given, not copied. Repeated indices are all kept.
        tracked.add(indices);
    }

    public List<int[]> getTracked() {
        // This is the live list, so changes made through it show here.
        return tracked;
    }
}
