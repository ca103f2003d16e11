/*
 * Pairs a ToggleState with a UserBasedSettingsKey and a bit field. dynamicMethod answers the
 * operation requests with the default instance, new instances, schema info and a parser created
 * once and shared.
 */
package unnamed;

public final class DeviceStateMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final DeviceStateMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both references start null; the empty constructor leaves new and default instances without
     * either value.
     */
    public ToggleState state_;
    public UserBasedSettingsKey settings_;
    public int bitField0;

    static {
        DeviceStateMessage messageLite = new DeviceStateMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(DeviceStateMessage.class, messageLite);
    }

    private DeviceStateMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                // The byte 1 is returned for method 1 regardless of the state held.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                // Two entries, passed with the default instance.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                defaultInstance = new DeviceStateMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // Racing first callers may both see null, but the recheck inside the lock lets
                // only one LazyParser be stored.
                if ((defaultInstance = DeviceStateMessage.PARSER) == null) {
                    synchronized (DeviceStateMessage.class) {
                        defaultInstance = DeviceStateMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            DeviceStateMessage.PARSER = (MessageParser) defaultInstance;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return defaultInstance;
    }
}
