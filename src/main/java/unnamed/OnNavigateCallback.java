/*
 * Turns incoming navigation events into page moves on the slideshow's ViewPager2. Right or next
 * moves one page forward, left or previous moves one page back, and any other command is only
 * logged. After every event, handled or not, it replaces the stored event with the default
 * instance, records a navigate trace and schedules a one-second timeout. Errors go to the error
 * reporter, and pending is only logged.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.TimeUnit;

final class OnNavigateCallback implements DataCallback {

  public OnNavigateCallback(SlideshowFragmentPeer slideshowFragmentPeer) {
    peer = slideshowFragmentPeer;
  }

  @Override
  public final void onError(Throwable throwable) {
    ErrorReporter.report(
        SlideshowFragmentPeer.LOGGER.f(),
        " Navigate NavigateCallback onError",
        "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnNavigateCallback",
        "onError",
        '\u031f',
        "SlideshowFragmentPeer.java",
        throwable);
  }

  @Override
  public final void onNewData(Object obj) {
    NavigationEvent navigationEvent = (NavigationEvent) obj;
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnNavigateCallback",
            "onNewData",
            777,
            "SlideshowFragmentPeer.java")
        .t("Navigate on photo frame: %s", navigationEvent);
    SlideshowFragmentPeer peer2 = peer;
    ViewPager2 pager2 = peer2.getViewPager();
    int i = navigationEvent.direction;
    // forNumber returns null for unknown codes. Mapping that to UNRECOGNIZED keeps every
    // comparison below off null.
    NavigationDirection forNumber = NavigationDirection.forNumber(i);
    if (forNumber == null) {
      forNumber = NavigationDirection.UNRECOGNIZED;
    }
    // SCROLL_RIGHT and NEXT both advance. The second lookup repeats the first, so it yields the
    // same value.
    if (forNumber == NavigationDirection.SCROLL_RIGHT
        || ((forNumber = NavigationDirection.forNumber(i)) == null
            ? NavigationDirection.UNRECOGNIZED
            : forNumber)
            == NavigationDirection.NEXT) {
      // Calls e with one past b and true.
      pager2.e(pager2.b + 1, true);
    } else {
      NavigationDirection forNumber2 = NavigationDirection.forNumber(i);
      if (forNumber2 == null) {
        forNumber2 = NavigationDirection.UNRECOGNIZED;
      }
      if (forNumber2 == NavigationDirection.SCROLL_LEFT
          || ((forNumber2 = NavigationDirection.forNumber(i)) == null
              ? NavigationDirection.UNRECOGNIZED
              : forNumber2)
              == NavigationDirection.PREVIOUS) {
        // Calls e with one before b and true. At b = 0 this passes -1.
        pager2.e(pager2.b - 1, true);
      } else {
        // Reached for every remaining value, UNRECOGNIZED included, and only logs it.
        NavigationDirection forNumber3 = NavigationDirection.forNumber(navigationEvent.direction);
        SlideshowFragmentPeer.LOGGER
            .e()
            .i(
                "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnNavigateCallback",
                "onNewData",
                788,
                "SlideshowFragmentPeer.java")
            .t(
                "Could not handle navigation command %s",
                forNumber3 == null ? NavigationDirection.UNRECOGNIZED : forNumber3);
      }
    }
    // The steps below run for every event, including commands that could not be handled.
    TimeoutScheduler timeoutScheduler = peer2.timeoutScheduler;
    NavigationDataServiceState navigationDataServiceState = peer2.navigationDataService;
    navigationDataServiceState.navigationState = NavigationEvent.DEFAULT_INSTANCE;
    navigationDataServiceState.dispatcher.record(
        TaskConstants.DEFAULT_RESULT, NavigationTrace.NAVIGATE_TRACE);
    // The scheduled timeout fires 1 second after each navigation event.
    timeoutScheduler.schedule(TaskConstants.DEFAULT_RESULT, 1L, TimeUnit.SECONDS);
  }

  @Override
  public final void onPending() {
    SlideshowFragmentPeer.LOGGER
        .e()
        .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowFragmentPeer$OnNavigateCallback",
            "onPending",
            804,
            "SlideshowFragmentPeer.java")
        .q("Navigate NavigateCallback onPending");
  }

  final SlideshowFragmentPeer peer;
}
