package unnamed;

/**
 * The slideshow's photo-action flag as the more-options peer sets it: true while a prompt or an
 * action is running, false once it has ended, so the slideshow holds its photo meanwhile.
 */
public interface FavoritesRepository {
    /** Hears the flag's update; its outcome is not acted on. */
    FutureCallback CALLBACK = PhotoUpdateCallback.INSTANCE;

    AsyncResult getFavorites(boolean photoActionOngoing);
}
