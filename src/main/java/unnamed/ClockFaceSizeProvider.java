/*
 * Builds a rectangular path from a packed size and returns it wrapped in bdy. The rectangle covers
 * half the bounds, chosen by topHalf; layout direction and density are only null-checked.
 */
package unnamed;

public final class ClockFaceSizeProvider implements bei {
    // True clips to the top half of the bounds, false to the left half.
    final boolean topHalf;

    public ClockFaceSizeProvider(boolean topHalf) {
        this.topHalf = topHalf;
    }

    @Override
    public final beb a(long size, cai layoutDirection, bzy density) {
        layoutDirection.getClass();
        density.getClass();
        bdf path = new bdf((byte[]) null);
        // size holds the width's float bits in its upper 32 bits and the height's in the lower 32;
        // e.g. 200x100 gives 0, 0, 200, 50 when topHalf is true, and 0, 0, 100, 100 when it is
        // false.
        int i = (int) (size >> 32);
        boolean topHalf = this.topHalf;
        path.o(new bcx(0.0F, 0.0F, topHalf ? Float.intBitsToFloat(i) : Float.intBitsToFloat(i) / 2.0f, topHalf ? Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f : Float.intBitsToFloat((int) (size & 4294967295L))));
        return new bdy(path);
    }
}
