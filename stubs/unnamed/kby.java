// Stand-in for the absent optional holder under another name: a is the empty optional.
package unnamed;

public final class kby {
    public static final ListenerChainStop a = ListenerChainStop.INSTANCE;
}
