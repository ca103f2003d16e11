// Stand-in for a play-services result binder.
package unnamed;

public class dui extends dlb {
    public dui(Object task) {
        super(task);
    }
}
