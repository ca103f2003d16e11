/*
 * Declares one accessor returning a PilotBoldClockDreamServicePeer to its callers.
 */
package unnamed;

public interface PilotBoldPeerProvider {
  PilotBoldClockDreamServicePeer getPilotPeer();
}
