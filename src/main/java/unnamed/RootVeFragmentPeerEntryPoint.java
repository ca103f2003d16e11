/*
 * Entry point RootVeFragment looks up on first attach to create its peer.
 */
package unnamed;

public interface RootVeFragmentPeerEntryPoint {
  RootVeFragmentPeer createPeer();
}
