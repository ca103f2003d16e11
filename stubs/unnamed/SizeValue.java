// Stand-in for Compose's IntSize as the window-size local holds it: width (high 32 bits) and height (low) in pixels.
package unnamed;

public final class SizeValue {
    private final long packed;

    public SizeValue(int width, int height) {
        packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public long a() {
        return packed;
    }
}
