// Stand-in for the provider-backed supplier: get hands out what the provider gives.
package unnamed;

public final class ProviderTask implements java.util.function.Supplier {
    private final Object provider;

    public ProviderTask(Object provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        try {
            return FunctionAdapters.call(provider, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
