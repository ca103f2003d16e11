/*
 * Declares one accessor returning the clock-faces controller fragment peer.
 */
package unnamed;

public interface ClockFacesPeerHolder {
 ClockFacesControllerFragmentPeer getPeer();
}
