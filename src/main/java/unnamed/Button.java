/*
 * A message type with one shared default instance, made and registered with ProtoMessage when the
 * class loads; dynamicMethod answers the message runtime's requests by number, handing out that
 * instance, fresh instances, builders, its message info and one lazily created parser.
 */
package unnamed;

public final class Button extends ProtoMessage implements MessageOrBuilder {
    public static final Button DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        Button instance = new Button();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Button.class, instance);
    }

    private Button() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch is on method minus one, so numbers 1 and 3 to 7 are answered; 2 and any other
        // number reach default and throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Button();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Button.class) {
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
