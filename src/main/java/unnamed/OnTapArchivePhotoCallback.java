/*
 * Handles archive results delivered by a data source. A result other than the default instance
 * carries archived photo IDs. If the photo on screen matches either its primary or its secondary
 * ID, an undo toast appears and feedback animations bracket the update. Archived entries in both
 * the main and the secondary topic lists are then swapped for one replacement photo. The adapter
 * is notified over the full range, and the now-current photo is fetched.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.Objects;
import com.google.assistant.hubui.R;

final class OnTapArchivePhotoCallback implements DataCallback {

  public OnTapArchivePhotoCallback(SlideshowFragmentPeer slideshowFragmentPeer) {
    peer = slideshowFragmentPeer;
  }

  @Override
  public final void onError(Throwable th) {
    ErrorReporter.report(
        SlideshowFragmentPeer.LOGGER.f(),
        "Failed to archive photo via IMAX.",
        "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnTapArchivePhotoCallback",
        "onError",
        '\u02dd',
        "SlideshowFragmentPeer.java",
        th);
  }

  @Override
  public final void onNewData(Object obj) {
    ArchiveResult archiveResult = (ArchiveResult) obj;
    // A default result carries nothing archived and is ignored.
    if (!Objects.equals(archiveResult, ArchiveResult.DEFAULT_INSTANCE)) {
      SlideshowFragmentPeer.LOGGER
          .e()
          .i(
              "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnTapArchivePhotoCallback",
              "onNewData",
              726,
              "SlideshowFragmentPeer.java")
          .q(
              "Remove photo on screen because archive photo command was triggered via IMAX.");
      SlideshowFragmentPeer slideshowFragmentPeer = peer;
      ClockFaceSet of = ClockFaceSet.of(archiveResult.archivedIds);
      PhotoSlideshowAdapter adapter =
          (PhotoSlideshowAdapter) slideshowFragmentPeer.getPager().c();
      // With no adapter attached to the pager, the result is dropped.
      if (adapter != null) {
        Background background = slideshowFragmentPeer.getCurrentBackground();
        FaceSettings defaultInstance;
        // Only type 7 carries FaceSettings in value. Other types fall back to default settings.
        if (background.type == 7) {
          defaultInstance = (FaceSettings) background.value;
        } else {
          defaultInstance = FaceSettings.DEFAULT_INSTANCE;
        }
        MediaInfo mediaInfo = defaultInstance.layout;
        // A missing layout falls back to the default MediaInfo, so the ID checks below never read
        // from null.
        if (mediaInfo == null) {
          mediaInfo = MediaInfo.DEFAULT_INSTANCE;
        }
        boolean contains = of.contains(mediaInfo.primaryId);
        // True when the photo currently on screen is among the archived ones.
        boolean photoOnScreenArchived = contains || of.contains(mediaInfo.secondaryId);
        if (photoOnScreenArchived) {
          SlideshowFragment slideshowFragment = slideshowFragmentPeer.fragment;
          ToastView toastView = (ToastView) slideshowFragment.requireView().findViewById(R.id.ac_photo_frame_toast_view);
          toastView
              .controller()
              .setMessage(slideshowFragment.getContext().getResources().getString(R.string.ambient_common_undo));
          toastView.controller().show();
          // The fade-in runs before the lists are rewritten, and the matching fade-out runs after.
          slideshowFragmentPeer.showFeedback(R.anim.ac_photo_frame_undo_fade_in);
        }
        PhotoPageState photoPageState = adapter.combinedTopics;
        Topics topics = photoPageState.mainTopics;
        // The replacement is looked up in the main list first. The secondary list is tried only
        // when the main list yields the default background.
        Background findReplacementPhoto = PhotoPageState.findReplacementPhoto(topics, of);
        if (Objects.equals(findReplacementPhoto, Background.DEFAULT_INSTANCE)) {
          findReplacementPhoto =
              PhotoPageState.findReplacementPhoto(photoPageState.secondaryTopics, of);
        }
        // Both lists get the same replacement, so neither keeps an archived photo.
        photoPageState.mainTopics =
            PhotoPageState.replaceTopicInTopicsList(photoPageState.mainTopics, of, findReplacementPhoto);
        photoPageState.secondaryTopics =
            PhotoPageState.replaceTopicInTopicsList(
                photoPageState.secondaryTopics, of, findReplacementPhoto);
        // Marks every item from 0 to the total count as changed and passes the total as the
        // payload.
        photoPageState.adapter.notifyItemRangeChanged(
            0, photoPageState.getTotalCount(), photoPageState.getTotalCount());
        if (photoOnScreenArchived) {
          slideshowFragmentPeer.showFeedback(R.anim.ac_photo_frame_undo_fade_out);
        }
        // Fetches whatever background is current after the swap, which may be the replacement.
        slideshowFragmentPeer.futureCallbacks.addCallback(
            slideshowFragmentPeer.photoStore.fetchPhotos(slideshowFragmentPeer.getCurrentBackground()),
            NoOpCallback.INSTANCE);
      }
    }
  }

  @Override
  public final void onPending() {
    // This function is intentionally empty
  }

  final SlideshowFragmentPeer peer;
}
