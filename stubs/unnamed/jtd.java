// Stand-in for a pair of values (a, b).
package unnamed;

public final class jtd {
    public final Object a;
    public final Object b;

    public jtd(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
