/*
 * Protocol-buffer message for a settings action, with public mutable fields for a bit field,
 * variant, mode, enabled flag, action type and face type. A default instance is registered when
 * the class loads. By method number, dynamicMethod returns the initialized flag, schema info,
 * fresh instances, builders, the default or one lazily built parser.
 */
package unnamed;

public final class SettingsAction extends ProtoMessage implements MessageOrBuilder {
    public static final SettingsAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Nothing here sets these fields, so on a new instance each int starts at 0 and enabled starts
     * at false, as Java defaults give.
     */
    public int variant;
    public int mode;
    public boolean enabled;
    public int actionType;
    public int faceType;

    static {
        SettingsAction instance = new SettingsAction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsAction.class, instance);
    }

    private SettingsAction() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 1 to case 0. Method 2 and any number outside 1 to 7 fall to
        // the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
