// Stand-in for an attribution entry of a popup: the item it shows.
package unnamed;

public class fky {
    public final Object c;

    public fky(Object c) {
        this.c = c;
    }
}
