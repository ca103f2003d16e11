// Stand-in for the default client options.
package unnamed;

public final class ClientDefaults {
    public static final ClientDefaults INSTANCE = new ClientDefaults();

    private ClientDefaults() {
    }
}
