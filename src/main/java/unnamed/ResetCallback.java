package unnamed;

/**
 * Only success matters here: it stops the peer's timers. Failure and pending are ignored on
 * purpose.
 */
final class ResetCallback implements FutureCallback {

  public ResetCallback(SlideshowFragmentPeer slideshowFragmentPeer) {
    peer = slideshowFragmentPeer;
  }

  @Override
  public final void onSuccess(Object param, Object voidResult) {
    peer.cancelTimers();
  }

  @Override
  public final void onFailure(Object param, Throwable t) {
    // This function is intentionally empty
  }

  @Override
  public final void onPending() {
    // This function is intentionally empty
  }

  final SlideshowFragmentPeer peer;
}
