// Stand-in for the button defaults of a composable: a(composer) gives the colours; a holds them.
package unnamed;

public final class fpq {
    public final long a;

    private fpq(long a) {
        this.a = a;
    }

    public static fpq a(Object composer) {
        return new fpq(eoa.r(0, composer));
    }
}
