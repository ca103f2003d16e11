package unnamed;

/** Request to create a live album on the backdrop server. */
public final class LiveAlbumRequest extends ProtoMessage {
    public static final LiveAlbumRequest DEFAULT_INSTANCE = new LiveAlbumRequest();
    /** The preview clusters (people and pets) the album gathers, and its title (their labels). */
    public ProtoList clusters = ProtoArrayList.EMPTY;
    public String title = "";

    static {
        registerDefaultInstance(LiveAlbumRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveAlbumRequest();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
