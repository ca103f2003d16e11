package unnamed;

/** The backdrop server's answer to marking a photo favourite. */
public final class FavoriteResponse extends ProtoMessage {
    public static final FavoriteResponse DEFAULT_INSTANCE = new FavoriteResponse();

    static {
        registerDefaultInstance(FavoriteResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteResponse();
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
