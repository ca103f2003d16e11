package unnamed;

/** The backdrop server's preview photos of a live album. */
public final class LiveAlbumPreviewResponse extends ProtoMessage {
    public static final LiveAlbumPreviewResponse DEFAULT_INSTANCE = new LiveAlbumPreviewResponse();

    static {
        registerDefaultInstance(LiveAlbumPreviewResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveAlbumPreviewResponse();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The previews are the list of live-album clusters that the creation page reads as a ListMessage.
                return ListMessage.DEFAULT_INSTANCE.dynamicMethod(GET_PARSER, null);
            default:
                return null;
        }
    }
}
