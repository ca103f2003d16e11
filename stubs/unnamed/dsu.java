// Stand-in for a play-services result binder.
package unnamed;

public class dsu extends dlb {
    public dsu(Object task) {
        super(task);
    }
}
