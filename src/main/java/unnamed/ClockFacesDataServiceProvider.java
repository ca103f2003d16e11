/*
 * Dependency factory whose get() resolves the store and event-stream providers and creates a new
 * ClockFacesDataService on every call.
 */
package unnamed;

public final class ClockFacesDataServiceProvider implements TypedProvider {
    private final Provider storeProvider;
    private final Provider clientProvider;

    public ClockFacesDataServiceProvider(Provider storeProvider, Provider clientProvider) {
        super();
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final ClockFacesDataService get() {
        // The casts throw ClassCastException if the providers supply other types.
        Store store = (Store)this.storeProvider.get();
        EventStream eventStream = (EventStream)this.clientProvider.get();
        return new ClockFacesDataService(store, eventStream);
    }

}
