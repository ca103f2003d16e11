/*
 * Holds three shared LogTag constants; the first is named for photo-frame page scrolling.
 */
package unnamed;

public final class PageScrollTags {
    public static final LogTag pageScrollTag = new LogTag("PhotoFramePageScroll");
    public static final LogTag blankTagOne = new LogTag("");
    public static final LogTag blankTagTwo = new LogTag("");
}
