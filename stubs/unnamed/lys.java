// Stand-in for the gRPC binder client transport factory of a channel.
package unnamed;

public class lys {
    public final Object options;

    public lys(Object options) {
        this.options = options;
    }
}
