/*
 * Holds per-fragment state for RootVeFragment: visual element logging handles, account, scheduling
 * executors, the content supplier and the current refresh future. veId and refreshMinutes come
 * from the DreamConfigMessage's second and third values; peerSupplier and refreshFuture stay null
 * until PeerBindingCallbacks and onResume set them.
 */
package unnamed;

import java.util.function.Supplier;

public final class RootVeFragmentPeer {
  /**
   * Replaced on each resume when refresh is enabled and cancelled on pause.
   */
  public kyq refreshFuture;
  public final ViewVisualElements veLogger;
  public final VisualElements inputHost;
  public final AccountId accountId;
  public final int veId;
  /**
   * Period of the periodic refresh in minutes; 0 or less disables it.
   */
  public final int refreshMinutes;
  public final TimeSource scheduledExecutor;
  public final kyu callbackExecutor;
  public Supplier peerSupplier;
  public final RootVeFragment fragment;
  public static final knp logger;

  public RootVeFragmentPeer(DreamConfigMessage dreamConfigMessage, AccountId accountId, RootVeFragment rootVeFragment, ViewVisualElements veLogger, VisualElements inputHost, TimeSource timeSource, kyu callbackExecutor) {
    this.accountId = accountId;
    this.fragment = rootVeFragment;
    this.veLogger = veLogger;
    this.inputHost = inputHost;
    this.veId = dreamConfigMessage.secondValue;
    this.refreshMinutes = dreamConfigMessage.thirdValue;
    this.scheduledExecutor = timeSource;
    this.callbackExecutor = callbackExecutor;
  }

  static {
    String string = "com/google/assistant/hubui/ambientscreen/common/logging/ve/impl/RootVeFragmentPeer";
    logger = knp.l(string);
  }
}
