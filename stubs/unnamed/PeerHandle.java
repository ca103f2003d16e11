// Stand-in for the handle through which a settings controller reaches a page peer.
package unnamed;

public class PeerHandle {
    public final Object peer;

    public PeerHandle(Object peer, Object unused) {
        this.peer = peer;
    }
}
