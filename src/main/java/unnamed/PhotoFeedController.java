package unnamed;

/** The controller of the account's photo feeds, as the photo feed service drives it. */
public interface PhotoFeedController {
}
