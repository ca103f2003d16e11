/*
 * Describes a message with no fields whose default and new instances are both built through
 * Padding(int); it always reports itself initialized and creates its parser lazily.
 */
package unnamed;

public final class Padding extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    /**
     * Uses the int constructor, the same one code 4 uses for new instances.
     */
    public static final Padding DEFAULT_INSTANCE = new Padding(0);

    private Padding() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Padding(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Padding.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    /**
     * The argument is ignored; the body is empty, so every instance starts with no state.
     */
    public Padding(int i) {
    }

    static {
        // Must follow the DEFAULT_INSTANCE line, since static initializers run top to bottom.
        ProtoMessage.registerDefault(Padding.class, DEFAULT_INSTANCE);
    }
}
