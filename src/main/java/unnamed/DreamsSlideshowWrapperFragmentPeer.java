/*
 * Holds, in final fields, what DreamsSlideshowWrapperFragment uses when its view is created and on
 * resume: the fragment, the PhotoActionLogger that builds the slideshow, the account id and tag
 * passed to it, the session whose dock id is set on resume, and whether to add a footer.
 */
package unnamed;

/** Peer of {@link DreamsSlideshowWrapperFragment}. */
public final class DreamsSlideshowWrapperFragmentPeer {
  public static final Logger2 LOG =
      Logger2.forName(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamsSlideshowWrapperFragmentPeer");

  public final DreamsSlideshowWrapperFragment fragment;
  public final PhotoActionLogger fragmentLauncher;
  public final AccountId photoSource;
  public final String slideshowTag;
  public final boolean showFooter;

  public final DreamlinerSession gateway;

  public DreamsSlideshowWrapperFragmentPeer(
      String slideshowTag,
      AccountId photoSource,
      DreamsSlideshowWrapperFragment fragment,
      PhotoActionLogger fragmentLauncher,
      DreamlinerSession gateway,
      boolean showFooter) {
    this.slideshowTag = slideshowTag;
    this.photoSource = photoSource;
    this.fragment = fragment;
    this.fragmentLauncher = fragmentLauncher;
    this.gateway = gateway;
    this.showFooter = showFooter;
  }
}
