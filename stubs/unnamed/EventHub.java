// Stand-in for the process-wide event hub: one EventStream bus.
package unnamed;

public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    public final EventStream bus = new EventStream();

    public static EventHub getInstance() {
        return INSTANCE;
    }
}
