package unnamed;

/**
 * Exposes the SlideshowFragmentPeer that belongs to the implementing object.
 */
public interface PeerHolder {
  SlideshowFragmentPeer getPeer();
}
