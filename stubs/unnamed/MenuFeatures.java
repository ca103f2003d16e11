// Stand-in for the swipe features of the account menu: the listeners told of a swipe and of an account switch, when present.
package unnamed;

public class MenuFeatures {
    public ListenerChain swipeListener = ListenerChainStop.INSTANCE;
    public ListenerChain switchListener = ListenerChainStop.INSTANCE;
}
