// Stand-in for the protobuf message that holds a footer mode (c, presence bit 1 in b).
package unnamed;

public final class FooterMessage extends ProtoMessage implements MessageOrBuilder {
    public static final FooterMessage a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;

    static {
        FooterMessage instance = new FooterMessage();
        a = instance;
        ProtoMessage.registerDefaultInstance(FooterMessage.class, instance);
    }

    private FooterMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new FooterMessage();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FooterMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
