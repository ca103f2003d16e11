/*
 * A protocol buffer message with portrait and landscape counts and a clock face, accessed through
 * handleOperation by operation number. Operation 1 returns a constant 1, operation 2 and any
 * unknown operation throw, and the rest return schema info, new instances, builders, the default
 * instance and a lazily built parser. sameFields names the fields that are grouped together.
 */
package unnamed;

public final class DreamOrientationCountsProto extends ProtoMessage implements MessageDefaultMethods {
    public static final DreamOrientationCountsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int portraitCount_;
    public int clockFace, landscapeCount, bitField0;

    static {
        // Built through the int constructor; both constructors have empty bodies, so the two
        // produce the same empty message.
        DreamOrientationCountsProto dreamOrientationCountsProto = new DreamOrientationCountsProto(0);
        DEFAULT_INSTANCE = dreamOrientationCountsProto;
        ProtoMessage.registerDefaultInstance(DreamOrientationCountsProto.class, dreamOrientationCountsProto);
    }

    private DreamOrientationCountsProto() {
    }

    public DreamOrientationCountsProto(int ignored) {
    }

    @Override
    protected String sameFields() {
        // Two groups separated by ';', with the names in each group joined by '|'.
        return "portraitCount_|clockFace|landscapeCount;bitField0_|bitField0";
    }

    @Override
    public final Object handleOperation(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports 1; this type stores no initialization marker.
                return (byte) 1;
            case 1:
            default:
                // Operation 2 and any operation outside 1 to 7 throw NullPointerException, unlike
                // AccountBannerStateProto, which stores a marker.
                throw null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.DEFAULT};
                DreamOrientationCountsProto dreamOrientationCountsProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(dreamOrientationCountsProto, "", objArr);
            case 3:
                return new DreamOrientationCountsProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                // Same double-checked lazy parser as the other message types; the volatile field
                // publishes the finished parser.
                if (messageParser == null) {
                    synchronized (DreamOrientationCountsProto.class) {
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
