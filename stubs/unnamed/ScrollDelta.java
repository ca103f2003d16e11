// Stand-in for Compose's scroll delta: a packed offset (x high, y low) and whether it is reversed.
package unnamed;

public class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
