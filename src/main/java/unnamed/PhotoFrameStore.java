package unnamed;

/** The account's photo-frame data store, as the account component hands it to account sync. */
public interface PhotoFrameStore {
}
