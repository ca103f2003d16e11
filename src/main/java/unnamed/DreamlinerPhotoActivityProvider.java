package unnamed;

/** Provides the {@link DreamlinerPhotoActivityPeer}. */
public abstract interface DreamlinerPhotoActivityProvider {
  /**
   * Returns the peer for the Dreamliner photo activity.
   */
  public abstract DreamlinerPhotoActivityPeer
      getPhotoActivityPeer();
}
