package unnamed;

/** The key of a user's settings on the backdrop server: the user id (presence bit 1) and the dock|client-instance key (bit 2). */
public final class UserBasedSettingsKey extends SettingValue {
    public static final UserBasedSettingsKey DEFAULT_INSTANCE = new UserBasedSettingsKey();

    static {
        registerDefaultInstance(UserBasedSettingsKey.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String userId = "";
    public String settingsKey = "";

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBasedSettingsKey();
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
