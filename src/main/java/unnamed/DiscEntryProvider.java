/*
 * Returns the EntryState from the DiscScopeData that the wrapped provider yields, throwing
 * NullPointerException if that data is null.
 */
package unnamed;

public final class DiscEntryProvider implements lpg {
    private final lpl provider;

    public DiscEntryProvider(lpl provider) {
        this.provider = provider;
    }

    @Override
    public final EntryState a() {
        DiscScopeData discScopeData1 = (DiscScopeData)this.provider.a();
        discScopeData1.getClass();
        EntryState entry = discScopeData1.entry;
        return entry;
    }
}
