// Stand-in for the RPC client the more-options screen holds: the channel and options its calls use.
package unnamed;

public class RpcClient extends mgq {
    public RpcClient(lul channel, luk options) {
        super(channel, options);
    }
}
