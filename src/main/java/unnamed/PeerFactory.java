/*
 * Entry point the fragment uses in onAttach to build its peer.
 */
package unnamed;

public interface PeerFactory {
   MobileCustomizationFragmentPeer createPeer();
}
