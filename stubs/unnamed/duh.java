// Stand-in for a play-services result binder.
package unnamed;

public class duh extends dlb {
    public duh(Object task) {
        super(task);
    }
}
