// Stand-in for the registry of the storage client API.
package unnamed;

public final class ApiRegistry {
    public static final ServiceApi api = new ServiceApi("storage");

    private ApiRegistry() {
    }
}
