package unnamed;

/** The store of the IMAX photo settings: the client the settings updates go through. */
public final class ImaxSettingsStore {
    public final Object client;

    public ImaxSettingsStore(Object client) {
        this.client = client;
    }
}
