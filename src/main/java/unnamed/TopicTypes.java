package unnamed;

/** The photo topic types of the home-screen updates, and which of them come from Google Photos. */
public final class TopicTypes {
    private TopicTypes() {
    }

    /** The one-based type of a stored topic type, 0 when unset. */
    public static int frameTypeOf(int storedValue) {
        return ProtoEnums.forNumber(storedValue);
    }

    /** The Google Photos types (3 the ambient topics, 4 the live album); a fetch that fails for them is retried. */
    public static boolean isSupportedType(int type) {
        return type == 3 || type == 4;
    }

    public static String describeType(int type) {
        return "topic type " + type;
    }
}
