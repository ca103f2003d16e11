// Stand-in for the badge feature of the account disc: its configuration, adapter, decoration, listener and lifecycle observer.
package unnamed;

public class BadgeFeature {
    public iat config = ListenerChainStop.INSTANCE;
    public DebugBuilder adapter;
    public BadgeDecoration decoration;
    public Object listener;
    public brz lifecycleObserver;
}
