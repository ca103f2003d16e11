/*
 * One-method callback that takes no arguments and returns no result.
 */
package unnamed;

public interface PeerCallback {

  void onReady();
}
