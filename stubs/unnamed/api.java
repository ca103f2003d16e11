// Stand-in for Compose's ColorPainter: fills its area with one colour; it has no intrinsic size.
package unnamed;

public class api extends apj {
    public final long color;

    public api(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    protected void b(apa scope) {
    }
}
