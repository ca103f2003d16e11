package unnamed;

/** The photos the photo-actions bar shares, as the more-options peer hands it on. */
public interface PhotoCache {
}
