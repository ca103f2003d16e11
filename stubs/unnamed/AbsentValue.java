// Stand-in for the absent optional value under another name (see ListenerChainStop).
package unnamed;

public final class AbsentValue extends ListenerChainStop {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
