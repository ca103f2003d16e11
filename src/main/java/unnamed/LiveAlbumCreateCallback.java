/*
 * Receives the outcome of creating a live album for LiveAlbumCreateFragmentPeer. On success it
 * logs and closes the hosting activity. On failure it logs at severe level with the cause, and it
 * ignores cancellation. LiveAlbumCreateFragment registers it with the peer's
 * FutureCallbackRegistry in onCreate.
 */
package unnamed;

final class LiveAlbumCreateCallback implements RegisteredFutureCallback<Void, Void> {
  final LiveAlbumCreateFragmentPeer peer;

  public LiveAlbumCreateCallback(LiveAlbumCreateFragmentPeer liveAlbumCreateFragmentPeer) {
    peer = liveAlbumCreateFragmentPeer;
  }

  @Override
  public final void onSuccess(Void request, Void result) {
    LiveAlbumCreateFragmentPeer.logger.atInfo().withLogSite(
        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$CreateLiveAlbumCallback",
        "onSuccess",
        305,
        "LiveAlbumCreateFragmentPeer.java").log(
        "Created a new live album. Close current activity.");
    HostActivity activity = peer.fragment.getActivity();
    // When the fragment reports no host activity, only the log line is written.
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public final void onFailure(Void request, Throwable err) {
    LiveAlbumCreateFragmentPeer.logger.atSevere().withCause(err).withLogSite(
        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragmentPeer$CreateLiveAlbumCallback",
        "onFailure",
        314,
        "LiveAlbumCreateFragmentPeer.java").log(
        "Failed to create new live album.");
  }

  @Override
  public final void onCancelled() {}
}
