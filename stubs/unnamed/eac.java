// Stand-in for a play-services callback binder of one result kind.
package unnamed;

public class eac extends dlb {
    public final int kind;

    public eac(Object task, int kind) {
        super(task);
        this.kind = kind;
    }
}
