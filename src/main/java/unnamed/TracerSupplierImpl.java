/*
 * createTracer fetches the object from the injected ProviderRef on every call, casts it to
 * TracerInternal and wraps it in a new Tracer.
 */
package unnamed;

public final class TracerSupplierImpl implements Provider {

    private final ProviderRef provider;

    public TracerSupplierImpl(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final Tracer createTracer() {
        TracerInternal tracerInternal = (TracerInternal) provider.get();
        return new Tracer(tracerInternal);
    }
}
