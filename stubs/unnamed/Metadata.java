// Stand-in for a piece of metadata attached to a logged visual element or setup entry (an account, a page, an element id).
package unnamed;

public class Metadata implements FragmentState {
    private static final Metadata EMPTY = new Metadata(null);

    public final Object value;

    public Metadata(Object value) {
        this.value = value;
    }

    public static Metadata empty() {
        return EMPTY;
    }
}
