// Stand-in for the DI factory of the sync clock: hands on the clock of the app graph.
package unnamed;

public class SyncClockFactory implements lpl {
    private final ProviderRef clock;

    public SyncClockFactory(ProviderRef clock) {
        this.clock = clock;
    }

    @Override
    public Object a() {
        return clock.get();
    }
}
