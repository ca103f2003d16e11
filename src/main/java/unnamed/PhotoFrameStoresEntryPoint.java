package unnamed;

/** Entry point of the account component that hands out its two photo-frame stores. */
public interface PhotoFrameStoresEntryPoint {
    PhotoFrameStore primaryStore();

    PhotoFrameStore secondaryStore();
}
