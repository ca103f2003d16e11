// Stand-in for the provider of the remote photo client: an RPC client stub on an in-process channel.
package unnamed;

public class RemoteClientFactory implements lpl {
    private final Object config;

    public RemoteClientFactory(Object config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return new mgq(new ChannelBuilder(null).build(), luk.DEFAULT);
    }
}
