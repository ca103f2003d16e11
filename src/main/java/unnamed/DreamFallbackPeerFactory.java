/*
 * Entry point that DreamFallbackFragment looks up in onAttach to create its peer.
 */
package unnamed;

public interface DreamFallbackPeerFactory {

  DreamFallbackFragmentPeer createPeer();
}
