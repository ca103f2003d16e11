// Stand-in for a factory of RPC channels, each built by its builder.
package unnamed;

public class ChannelFactory implements ProviderRef {
    private final ChannelBuilder builder;

    public ChannelFactory(ChannelBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object get() {
        return builder.build();
    }
}
