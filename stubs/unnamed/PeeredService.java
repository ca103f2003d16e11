// Stand-in for the peer-framework contract of a service that has a peer (older generated name).
package unnamed;

public interface PeeredService {
    Object peer();

    Class peerClass();
}
