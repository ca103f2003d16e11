// Stand-in for the absent optional value under another name: a (see ListenerChainStop).
package unnamed;

public final class hzv extends ListenerChainStop {
    public static final hzv a = new hzv();
}
