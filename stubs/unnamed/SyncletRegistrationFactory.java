// Stand-in for the DI factory of a synclet registration: the registry's synclet as an enabled binding (NONE when it gives none).
package unnamed;

public class SyncletRegistrationFactory implements lpl {
    private final ProviderRef registry;

    public SyncletRegistrationFactory(ProviderRef registry, ProviderRef clock, int kind, Object unused) {
        this.registry = registry;
    }

    @Override
    public SyncletBinding a() {
        Object registration = registry.get();
        if (registration instanceof SyncletBinding) {
            return (SyncletBinding) registration;
        }
        return registration instanceof Synclet ? new SyncletBinding(true, null, registration) : SyncletBinding.NONE;
    }
}
