package unnamed;

/**
 * Exposes the peer that belongs to the implementing object, typed as the caller reads it.
 */
public interface PeerHolder {
  <T> T getPeer();
}
