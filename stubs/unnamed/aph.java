// Stand-in for Compose's BitmapPainter: shows a bitmap at the given size (two ints packed: width high, height low).
package unnamed;

public final class aph extends apj {
    public final amz image;
    public final long size;

    public aph(amz image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long a() {
        return a.h((int) (size >> 32), (int) size);
    }

    @Override
    protected void b(apa scope) {
    }
}
