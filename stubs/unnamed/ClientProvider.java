// Stand-in for the display-context service's RPC client stub.
package unnamed;

public class ClientProvider extends mgq {
    public ClientProvider(lul channel, luk options) {
        super(channel, options);
    }
}
