/*
 * Handles a stream of archive commands for the slideshow: each non-empty message lists ids, and
 * the photos matching them are removed from the presenter's current and pending event lists before
 * the pager is notified of the change. When the photo on screen is among them, a toast is shown
 * and the pager fades out before the removal and fades back in after it. A render request for
 * whatever photo is now current is then subscribed. Errors are only logged as warnings, and
 * completion does nothing.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.Objects;

/** Callback that receives commands to remove photos. */
final class ArchivePhotoCallback implements Subscriber {

  final SlideshowFragmentPeer peer;

  public ArchivePhotoCallback(SlideshowFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onNewData(Object data) {
    // Remove the archived photos from the photo frame data model.
    final SingleListMessage singleListMessage = (SingleListMessage) data;
    // The incoming data must be a SingleListMessage; one equal to DEFAULT_EMPTY carries no ids and
    // is ignored entirely.
    if (!Objects.equals(singleListMessage, SingleListMessage.DEFAULT_EMPTY)) {
      SlideshowFragmentPeer.logger
          .atInfo()
          .log(
              "Remove photo on screen because archive photo command was triggered via IMAX.");
      IdSet idSet = IdSet.fromList(singleListMessage.names);
      SlideshowPresenter model =
          (SlideshowPresenter) peer.getViewPager().c();
      // A null presenter skips all removal, animation and rendering.
      if (model != null) {
        EventContainer currentEvent = peer.getCurrentPhoto();
        // Only an event whose kind case is 7 carries an EventWrapper; other kinds and a null
        // details field fall back to default instances rather than being dereferenced.
        EventWrapper eventWrapper =
            currentEvent.kindCase == 7
                ? (EventWrapper) currentEvent.kindValue
                : EventWrapper.DEFAULT_INSTANCE;
        EventDetails eventDetails =
            eventWrapper.details == null ? EventDetails.DEFAULT_INSTANCE : eventWrapper.details;
        boolean isCurrentEvent =
            idSet.contains(eventDetails.primaryId)
                || idSet.contains(eventDetails.secondaryId);
        if (isCurrentEvent) {
          // Show the archived toast and fade out since the photo on screen is archived.
          SlideshowFragment fragment = peer.fragment;
          ToastView toastView = fragment.requireView().findViewById(R.id.toast_view);
          toastView.getController().setText(
              fragment.getContext().getResources().getString(R.string.photo_actions_archive_notification));
          toastView.getController().show();
          peer.animatePager(R.anim.assistant_slideshow_fade_out);
        }
        PhotoState photoModel = model.photoState;
        EventContainer firstMatching = PhotoState.findMatching(photoModel.currentEvent, idSet);
        // If nothing in the current list matches, the pending list is searched instead, and that
        // single result is passed to both removals.
        if (Objects.equals(firstMatching, EventContainer.DEFAULT_INSTANCE)) {
          firstMatching = PhotoState.findMatching(photoModel.pendingEvent, idSet);
        }
        photoModel.currentEvent = PhotoState.removeMatching(photoModel.currentEvent, idSet, firstMatching);
        photoModel.pendingEvent = PhotoState.removeMatching(photoModel.pendingEvent, idSet, firstMatching);
        photoModel.listener.notifyRangeChanged(
            0, photoModel.snapshotEvents(), photoModel.snapshotEvents());
        if (isCurrentEvent) {
          peer.animatePager(R.anim.assistant_slideshow_fade_in);
        }
        peer.subscriptions.subscribe(
            peer.renderer.createRequest(peer.getCurrentPhoto()), RenderListener.DEFAULT);
      }
    }
  }

  @Override
  public final void onError(Throwable error) {
    LogHelper.logError(
        SlideshowFragmentPeer.logger.atWarning(),
        "Failed to archive photo via IMAX.",
        "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnTapArchivePhotoCallback",
        "onError",
        '\u02da',
        "SlideshowFragmentPeer.java",
        error);
  }

  @Override
  public final void onComplete() {}
}
