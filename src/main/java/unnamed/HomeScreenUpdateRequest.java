package unnamed;

/** Request of the home-screen (photo frame) update: the user's settings key (bit 0x20) and whether the frame is enabled (bit 0x100). */
public final class HomeScreenUpdateRequest extends ProtoMessage {
    public static final HomeScreenUpdateRequest DEFAULT_INSTANCE = new HomeScreenUpdateRequest();

    static {
        registerDefaultInstance(HomeScreenUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public SettingValue settingValue;
    public boolean enabled;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeScreenUpdateRequest();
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
