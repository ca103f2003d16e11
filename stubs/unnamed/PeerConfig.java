// Stand-in for the peer-framework configuration a fragment peer is built with.
package unnamed;

public interface PeerConfig {
}
