// Stand-in for the sampling state of a metric: the provider of its sampling config, the factory of samplers and the sampler in use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SamplingState {
    public final ValueProvider configProvider;
    public final SamplerFactory samplerFactory;
    public final AtomicReference samplerRef = new AtomicReference();

    public SamplingState(ValueProvider configProvider, SamplerFactory samplerFactory) {
        this.configProvider = configProvider;
        this.samplerFactory = samplerFactory;
    }
}
