// Stand-in for an RPC client stub: a its channel, b its call options.
package unnamed;

public class mgq {
    public final lul a;
    public final luk b;

    public mgq(lul channel, luk options) {
        this.a = channel;
        this.b = options;
    }
}
