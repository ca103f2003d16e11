/*
 * Request message with a bit field, an int source and a settings flag; the two static setters each
 * set a field together with its bit, and dynamicMethod serves instances, builders and a shared
 * parser.
 */
package unnamed;

public final class BackdropRequest extends ProtoMessage implements MessageOrBuilder {
    public static final BackdropRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int source;
    public boolean includeSettings;

    static {
        BackdropRequest instance = new BackdropRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackdropRequest.class, instance);
    }

    private BackdropRequest() {
    }

    /** Asks for the photos of the dream client (source 1). */
    public static void setSource(BackdropRequest request) {
        // Bit 1 marks source as set; the OR keeps bit 2, so calling both setters leaves bitField0
        // at 3.
        request.bitField0 |= 1;
        request.source = 1;
    }

    /** Asks for the user's backdrop settings along with the photos. */
    public static void setSettings(BackdropRequest request) {
        // Bit 2 marks the settings flag; after only this setter bitField0 is 2 and source stays 0.
        request.bitField0 |= 2;
        request.includeSettings = true;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0 and answers the byte 1; method 2 and unlisted numbers throw a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackdropRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BackdropRequest.class) {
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
