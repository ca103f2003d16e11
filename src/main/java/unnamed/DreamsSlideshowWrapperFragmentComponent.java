package unnamed;

/** Entry point that provides the {@link DreamsSlideshowWrapperFragmentPeer}. */
public interface DreamsSlideshowWrapperFragmentComponent {
  /**
   * Looked up in onAttach to create the peer once per fragment.
   */
  DreamsSlideshowWrapperFragmentPeer getPeer();
}
