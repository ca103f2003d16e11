// Stand-in for Compose's Painter: something an image shows. a gives its intrinsic size (two floats packed), b draws
// it into a draw scope; e applies alpha (c) and colour filter (d), then draws. This stand-in has no drawing engine:
// each painter keeps what it shows (a bitmap, a colour, a drawable) for the host to read.
package unnamed;

public abstract class apj {
    /** The size of an unspecified painter: both packed floats are NaN. */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public abstract long a();

    protected abstract void b(apa scope);

    protected void c(float alpha) {
    }

    protected void d(ani colorFilter) {
    }

    public final void e(apa scope, long size, float alpha, ani colorFilter) {
        c(alpha);
        d(colorFilter);
        b(scope);
    }
}
