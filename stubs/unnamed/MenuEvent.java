// Stand-in for the account menu's event message: its event type and presence bits.
package unnamed;

/**
 * Answers numbered message operations with fixed results; the parser is made once, under a class
 * lock, when first asked.
 */
public final class MenuEvent extends GeneratedProto {
    public static final MenuEvent DEFAULT_INSTANCE = new MenuEvent();
    private static volatile MessageParser PARSER;
    public int bitField;
    public int eventType;

    static {
        registerDefaultInstance(MenuEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MenuEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (MenuEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
