// Stand-in for the two lists of group entries a loader loads together.
package unnamed;

public class gjg {
    public final Iterable a;
    public final Iterable b;

    public gjg(Iterable a, Iterable b) {
        this.a = a;
        this.b = b;
    }
}
