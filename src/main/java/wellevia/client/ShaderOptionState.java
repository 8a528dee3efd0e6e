/*
 * Bundles three mutable int values, all set at once by the constructor, with no checks or derived
 * state.
 */
package wellevia.client;

public class ShaderOptionState {
    public int first;
    public int second;
    public int third;

    public ShaderOptionState(int first,
                             int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
