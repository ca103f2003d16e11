// Stand-in for a play-services result binder of one result kind.
package unnamed;

public class dth extends dlb {
    public final int kind;

    public dth(Object task, int kind) {
        super(task);
        this.kind = kind;
    }
}
