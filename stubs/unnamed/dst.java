// Stand-in for a play-services result binder.
package unnamed;

public class dst extends dlb {
    public dst(Object task) {
        super(task);
    }
}
