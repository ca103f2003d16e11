package unnamed;

/** An interface for components which may hold a reference to a SlideshowControllerFragmentPeer. */
public interface HasSlideshowPeer {
  /**
   * Lets callers reach the peer without knowing the component's concrete type.
   */
  SlideshowControllerFragmentPeer getPeer();
}
