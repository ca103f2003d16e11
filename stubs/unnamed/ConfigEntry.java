// Stand-in for a config entry message: a name and its value.
package unnamed;

public final class ConfigEntry extends ljj {
    public static final ConfigEntry DEFAULT_INSTANCE;

    public String name = "";
    public String value = "";

    static {
        ConfigEntry message = new ConfigEntry();
        DEFAULT_INSTANCE = message;
        ljj.z(ConfigEntry.class, message);
    }

    private ConfigEntry() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntry();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here; generated protobuf-lite code
            // answers them.
            default:
                return null;
        }
    }
}
