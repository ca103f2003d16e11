// Stand-in for a play-services result binder that reports to the caller's callback instead of a task.
package unnamed;

public class dvk extends dlb {
    public dvk(doy callback) {
        super(callback);
    }
}
