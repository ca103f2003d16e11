package unnamed;

import android.app.Activity;

/** State behind the account disc fragment and its options menu entry. */
public final class FragmentPeer {
  public final ba fragment;
  public final AbstractCallback menuInvalidator = new MenuInvalidator(this);
  public final Activity activity;
  public AccountMenuManager account;
  public AccountModel accountModel;
  /**
   * Shown by default. onCreate may overwrite this from saved state.
   */
  public boolean discVisible = true;
  public FragmentPeer(
      Activity activity, ba fragment) {
    // The activity must be a dh, or construction fails.
    Checks.checkArgument(activity instanceof dh);
    this.activity = activity;
    this.fragment = fragment;
  }

}
