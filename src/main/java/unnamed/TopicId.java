package unnamed;

/**
 * The photo-frame setting options (topics) the user settings tree is made of, each with the id the settings carry
 * (numericId, also under number). The ids are this build's own: the backdrop settings written with them are read
 * back by the same code.
 */
public enum TopicId {
    AMBIENT_CHANNELS_ID(1),
    PERSONAL_PHOTOS_ID(2),
    PERSONAL_PHOTOS_MAIN_ID(3),
    PERSONAL_PHOTOS_GOOGLE_ALBUM_PICKER_ID(4),
    PERSONAL_PHOTO_CURATION_PARENT_ID(5),
    PERSONAL_PHOTO_CURATION_ALL_ALBUMS(6),
    PERSONAL_PHOTO_DATA_PARENT_ID(7),
    PERSONAL_PHOTO_DATA_ID(8),
    CURATED_PHOTOGRAPHY_ID(9),
    PORTRAIT_ID(10),
    PORTRAIT_PAIR_ID(11),
    TOPIC_SPEED_PARENT_ID(12),
    TOPIC_SPEED_1M_ID(13);

    public final int numericId;
    public final int number;

    TopicId(int id) {
        this.numericId = id;
        this.number = id;
    }

    public static TopicId forNumber(int number) {
        for (TopicId id : values()) {
            if (id.numericId == number) {
                return id;
            }
        }
        return null;
    }
}
