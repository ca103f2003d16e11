// Stand-in for the DI factory of the retained lifecycle: get() builds a new one.
package unnamed;

public final class RetainedLifecycleProvider implements ProviderRef {
    public static final RetainedLifecycleProvider INSTANCE = new RetainedLifecycleProvider();

    private RetainedLifecycleProvider() {
    }

    @Override
    public ClearedListenerRegistry get() {
        return new ClearedListenerRegistry();
    }
}
