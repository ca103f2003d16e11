package unnamed;

/** Entry point of the account component that builds its photo feed service. */
public interface PhotoFeedServiceEntryPoint {
    PhotoFeedService photoFeedService();
}
