/*
 * Returns the EventChannel from the DiscScopeData that the wrapped provider yields, throwing
 * NullPointerException if that data is null.
 */
package unnamed;

public final class DiscEventsProvider implements lpg {
    private final lpl provider;

    public DiscEventsProvider(lpl provider) {
        this.provider = provider;
    }

    @Override
    public final EventChannel a() {
        DiscScopeData discScopeData = (DiscScopeData)provider.a();
        discScopeData.getClass();
        EventChannel events = discScopeData.events;
        return events;
    }
}
