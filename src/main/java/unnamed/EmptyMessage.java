/*
 * A message type with no fields of its own; it only registers a default instance and answers
 * dynamicMethod's operation requests: a fixed byte, schema info, new instances, a provider, the
 * default instance and a shared parser.
 */
package unnamed;

public final class EmptyMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EmptyMessage messageLite = new EmptyMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(EmptyMessage.class, messageLite);
    }

    private EmptyMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The objects array is null here; the class declares no fields for it to describe.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                defaultInstance = new EmptyMessage();
                break;
            case 4:
                // The provider wraps the registered default instance rather than a new one.
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The parser is created lazily under the class lock and then reused for every
                // later request.
                if ((defaultInstance = EmptyMessage.PARSER) == null) {
                    synchronized (EmptyMessage.class) {
                        defaultInstance = EmptyMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = (MessageParser) defaultInstance;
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
