// Stand-in for a gRPC interceptor that wraps another one: a is the wrapped interceptor.
package unnamed;

public class mds implements lun {
    public final lun a;

    public mds(lun a) {
        this.a = a;
    }
}
