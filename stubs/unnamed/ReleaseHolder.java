// Stand-in for a holder of something to release, and its state (2 once released).
package unnamed;

public class ReleaseHolder {
    public final Object releasable;
    public int state;

    public ReleaseHolder(Object releasable) {
        this.releasable = releasable;
    }
}
