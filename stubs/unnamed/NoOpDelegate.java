// Stand-in for the absent delegate (see ListenerChainStop).
package unnamed;

public final class NoOpDelegate extends ListenerChainStop {
}
