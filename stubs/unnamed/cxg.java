// Stand-in for a load state event that shows the loaded resource.
package unnamed;

public final class cxg extends cxd {
    public final Object a;

    public cxg(cxi status, Object resource) {
        super(status);
        this.a = resource;
    }
}
