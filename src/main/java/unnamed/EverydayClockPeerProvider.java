/*
 * Declares one accessor returning an EverydayClockDreamServicePeer to its callers.
 */
package unnamed;

public interface EverydayClockPeerProvider {
  EverydayClockDreamServicePeer getPeer();
}
