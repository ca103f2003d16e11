// Stand-in for a play-services result binder.
package unnamed;

public class dtc extends dlb {
    public dtc(Object task) {
        super(task);
    }
}
