// Stand-in for the bits of a view's flag state.
package unnamed;

public class FlagState {
    public int bits;

    public FlagState(int bits) {
        this.bits = bits;
    }
}
