// Stand-in for the proactive-data service's RPC client stub.
package unnamed;

public class PcpDataStub extends mgq {
    public PcpDataStub(lul channel, luk options) {
        super(channel, options);
    }
}
