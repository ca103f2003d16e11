// Stand-in for one state event of an image load: its status and what to show.
package unnamed;

public abstract class cxd {
    private final cxi status;

    protected cxd(cxi status) {
        this.status = status;
    }

    public final cxi a() {
        return status;
    }
}
