/*
 * Asks the peer's activity to rebuild its options menu whenever invalidateMenu is called.
 */
package unnamed;

import android.app.Activity;

final class MenuInvalidator extends AbstractCallback {
  final FragmentPeer peer;

  public MenuInvalidator(FragmentPeer peer1) {
    super(null);
    peer = peer1;
  }

  @Override
  public final void invalidateMenu() {
    Activity activity = peer.activity;
    activity.invalidateOptionsMenu();
  }
}
