// Stand-in for the provider of RPC client builders: a channel builder on the UI executor's context, with the client config.
package unnamed;

public class ClientBuilderFactory implements ProviderRef {
    private final Object executorProvider;
    private final Object configProvider;

    public ClientBuilderFactory(Object executorProvider, Object configProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        return new ChannelFactory(new ChannelBuilder(null));
    }
}
