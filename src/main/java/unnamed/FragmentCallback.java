/*
 * PeerFragmentBase.injectPeer invokes this on the object from cK() during every onAttach.
 */
package unnamed;

public interface FragmentCallback {
   void onReady();
}
