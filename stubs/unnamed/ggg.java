// Stand-in for the setup-wizard theme config: the theme (b) and whether it uses dynamic colours (d); a is the shared base config.
package unnamed;

public final class ggg {
    public static ggg a;
    public final int b;
    public final boolean d;

    public ggg(int b, boolean d) {
        this.b = b;
        this.d = d;
    }
}
