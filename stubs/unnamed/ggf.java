// Stand-in for the setup-wizard theme config builder: theme a, b() turns dynamic colours on, a() builds.
package unnamed;

public final class ggf {
    public int a;
    private boolean dynamicColor;

    public ggf() {
    }

    public ggf(ggg base) {
        this.a = base.b;
        this.dynamicColor = base.d;
    }

    public final void b() {
        dynamicColor = true;
    }

    public final ggg a() {
        return new ggg(a, dynamicColor);
    }
}
