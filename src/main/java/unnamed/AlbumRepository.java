package unnamed;

/** The albums the photo settings choose from, as the activity component hands them on. */
public final class AlbumRepository {
}
