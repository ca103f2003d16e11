// Stand-in for Compose's IntOffset boxed: x (high 32 bits) and y (low) in pixels.
package unnamed;

public class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
