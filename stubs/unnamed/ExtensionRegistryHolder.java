// Stand-in for the holder of the process-wide extension registry.
package unnamed;

public final class ExtensionRegistryHolder {
    private ExtensionRegistryHolder() {
    }

    public static ExtensionRegistry global() {
        return mgm.a;
    }
}
