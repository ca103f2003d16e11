// Stand-in for the DI absent optional binding: get() returns the absent optional value.
package unnamed;

public final class AbsentProvider implements lpg {
    public static final AbsentProvider INSTANCE = new AbsentProvider();

    private AbsentProvider() {
    }

    @Override
    public Object a() {
        return ListenerChainStop.INSTANCE;
    }
}
