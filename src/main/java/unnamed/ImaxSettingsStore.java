package unnamed;

/** The store of the IMAX photo settings: the client the settings updates go through. */
public final class ImaxSettingsStore extends StoreProvider {
    public final Object client;

    public ImaxSettingsStore(Object client) {
        super(client);
        this.client = client;
    }
}
