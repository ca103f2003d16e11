/*
 * Intent handler that ignores the intent's contents. It starts a PeerCoroutine over this receiver
 * on the background executor and returns the result of mfv.x.
 */
package unnamed;

import android.content.Intent;

import java.util.Optional;

public final class MobileDreamComponentStateChangedReceiver implements IntentHandler {
  public final MobileDreamComponentStartupWorker startupWorker;
  public final Optional optionalFlag;
  public static final knp logger =
      knp.l("com/google/assistant/hubui/dream/MobileDreamComponentStateChangedReceiver");
  private final mpm backgroundExecutor;

  public MobileDreamComponentStateChangedReceiver(
      mpm executor,
      MobileDreamComponentStartupWorker worker,
      Optional optionalFlag) {
    // Null check: a null executor throws NullPointerException before any field is set.
    executor.getClass();
    this.backgroundExecutor = executor;
    this.startupWorker = worker;
    this.optionalFlag = optionalFlag;
  }

  @Override
  public final kyq onReceive(Intent intent) {
    PeerCoroutine coroutine = new PeerCoroutine(this, null, 10);
    return mfv.x(this.backgroundExecutor, coroutine);
  }
}
