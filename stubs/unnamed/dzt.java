// Stand-in for a play-services result binder of a request.
package unnamed;

public class dzt extends dlb {
    public final dne request;

    public dzt(dne request, Object task) {
        super(task);
        this.request = request;
    }
}
