// Stand-in for the DI factory of the application lifecycle: get() builds a new one.
package unnamed;

public final class ApplicationLifecycleProvider implements ProviderRef {
    public static final ApplicationLifecycleProvider INSTANCE = new ApplicationLifecycleProvider();

    private ApplicationLifecycleProvider() {
    }

    @Override
    public ClearedListenerRegistry get() {
        return new ClearedListenerRegistry();
    }
}
