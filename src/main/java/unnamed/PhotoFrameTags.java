/*
 * Holds three static TimerTag constants, one of them named PhotoFramePageScroll.
 */
package unnamed;

public final class PhotoFrameTags {
  public static final TimerTag photoFramePageScrollTag =
      new TimerTag("PhotoFramePageScroll");
  public static final TimerTag emptyTagPrimary =
      new TimerTag("");
  public static final TimerTag emptyTagSecondary =
      new TimerTag("");
}
