// Stand-in for the sender of metrics broadcasts: the config (context, handler, permission) it sends with.
package unnamed;

public class BroadcastSender {
    public final BroadcastConfig config;

    public BroadcastSender(BroadcastConfig config) {
        this.config = config;
    }
}
