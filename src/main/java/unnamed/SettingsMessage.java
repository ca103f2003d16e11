package unnamed;

/** The settings message the setup screens build: a flag c (presence bit 1) and an enum number e (bit 2). */
public final class SettingsMessage extends ProtoMessage {
    public static final SettingsMessage a = new SettingsMessage();
    public int b;
    public boolean c;
    public int e;

    static {
        ProtoMessage.registerDefaultInstance(SettingsMessage.class, a);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new MessageBuilder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new DefaultInstanceParser(a);
            default:
                return null;
        }
    }
}
