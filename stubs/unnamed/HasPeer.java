// Stand-in for the peer-framework contract of a service that has a peer: the peer and its class.
package unnamed;

public interface HasPeer {
    Object getPeer();

    Class getPeerClass();
}
