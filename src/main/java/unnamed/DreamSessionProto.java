/*
 * A protocol buffer message with an enabled flag, a session count and a face number, built the
 * same way as the other message types here. Operations go through handleOperation, where operation
 * 1 returns a constant 1 and operation 2 or an unknown operation throws. sameFields groups the
 * fields that go together.
 */
package unnamed;

public final class DreamSessionProto extends ProtoMessage implements MessageDefaultMethods {
    public static final DreamSessionProto DEFAULT_INSTANCE;
    public static final DreamSessionProto a;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean enabled_;
    public int sessionCount_;
    public int b, c, faceNumber;
    public boolean d, enabled;

    static {
        DreamSessionProto dreamSessionProto = new DreamSessionProto(0);
        DEFAULT_INSTANCE = dreamSessionProto;
        // a holds the very same object as DEFAULT_INSTANCE, not a copy.
        a = dreamSessionProto;
        ProtoMessage.registerDefaultInstance(DreamSessionProto.class, dreamSessionProto);
    }

    private DreamSessionProto() {
    }

    public DreamSessionProto(int ignored) {
    }

    @Override
    protected String sameFields() {
        // Three groups separated by ';', with names within a group joined by '|'.
        return "bitField0_|b;sessionCount_|c|faceNumber;enabled_|d|enabled";
    }

    @Override
    public final Object handleOperation(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Operation 2 and any operation outside 1 to 7 throw NullPointerException.
                throw null;
            case 2:
                // Schema data for the runtime, paired with the shared default instance.
                Object[] objArr = {"", "", EnumVerifiers.DEFAULT, ""};
                DreamSessionProto dreamSessionProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(dreamSessionProto, "", objArr);
            case 3:
                return new DreamSessionProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                // Lazy parser creation; the lock and second check make sure only one parser is
                // stored.
                if (messageParser == null) {
                    synchronized (DreamSessionProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
