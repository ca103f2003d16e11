// Stand-in for the array-backed immutable list under its obfuscated name: c is its size.
package unnamed;

public class kma<E> extends khv<E> {
    public final int c;

    kma(Object... elements) {
        super(elements);
        this.c = elements.length;
    }
}
