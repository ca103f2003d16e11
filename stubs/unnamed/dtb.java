// Stand-in for a play-services result binder.
package unnamed;

public class dtb extends dlb {
    public dtb(Object task) {
        super(task);
    }
}
