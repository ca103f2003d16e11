package unnamed;

/** Entry point of the fragment component that builds the slideshow fragment's peer. */
public interface SlideshowPeerEntryPoint {
    SlideshowFragmentPeer getSlideshowFragmentPeer();
}
