package unnamed;

public final class PhotoFrameTags {
  public static final TraceTag photoFramePageScrollTag =
      new TraceTag("PhotoFramePageScroll");
  public static final TraceTag emptyTagPrimary =
      new TraceTag("");
  public static final TraceTag emptyTagSecondary =
      new TraceTag("");
}
