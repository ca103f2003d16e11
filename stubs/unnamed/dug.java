// Stand-in for a play-services result binder.
package unnamed;

public class dug extends dlb {
    public dug(Object task) {
        super(task);
    }
}
