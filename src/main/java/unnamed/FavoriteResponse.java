package unnamed;

/**
 * The backdrop server's answer to marking a photo favourite, under the name the request coroutine
 * parses it by: the message is FlagListMessage (whether it succeeded, and the items that failed),
 * as the favourite callback reads it.
 */
public final class FavoriteResponse {
    public static final FlagListMessage DEFAULT_INSTANCE = FlagListMessage.DEFAULT_WRAPPER;

    private FavoriteResponse() {
    }
}
