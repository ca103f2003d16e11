/*
 * Message type built on ProtoMessage, with a list field and a long timestamp. dispatch answers the
 * runtime's numbered requests by returning a memo flag, schema info, a fresh instance, a builder,
 * the default instance or a lazily created parser. makeListMutable swaps the shared immutable list
 * for a copy before edits.
 */
package unnamed;

public final class ClockFaceSettingsProto extends ProtoMessage implements MessageDefaultMethods {
    public static final ClockFaceSettingsProto DEFAULT_INSTANCE = new ClockFaceSettingsProto();
    /**
     * volatile, so a parser written under the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile MessageParser parser;
    public int bitField;
    public ProtoList items;
    public long timestamp;

    static {
        ProtoMessage.registerDefaultInstance(ClockFaceSettingsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Every instance starts out sharing ProtoLists.EMPTY_LIST, so the list must be made mutable
     * before it is changed.
     */
    private ClockFaceSettingsProto() {
        this.items = ProtoLists.EMPTY_LIST;
    }

    @Override
    public final Object dispatch(int mtdToInvoke, Object args) {
        ClockFaceSettingsProto clsA;
        Object[] arr;
        MessageParser mParser;

        // Request numbers are shifted by one: 1 yields byte 1, 3 schema info, 4 a new instance, 5
        // a builder, 6 the default instance and 7 the parser.
        switch(mtdToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                arr = new Object[]{"", "", Background.class, ""};
                clsA = ClockFaceSettingsProto.DEFAULT_INSTANCE;
                return new RawMessageInfo(clsA, "", arr);
            case 3:
                return new ClockFaceSettingsProto();
            case 4:
                return new MessageBuilder(ClockFaceSettingsProto.DEFAULT_INSTANCE);
            case 5:
                return ClockFaceSettingsProto.DEFAULT_INSTANCE;
            case 6:
                mParser = ClockFaceSettingsProto.parser;
                if(mParser == null) {
                    Class cls = ClockFaceSettingsProto.class;
                    synchronized(cls) {
                        // The field is read again inside the lock so that two threads racing past
                        // the first null check create only one parser.
                        mParser = ClockFaceSettingsProto.parser;
                        if(mParser == null) {
                            mParser = new DefaultInstanceParser(ClockFaceSettingsProto.DEFAULT_INSTANCE);
                            ClockFaceSettingsProto.parser = mParser;
                        }

                        return mParser;
                    }
                }

                return mParser;
        }

        // Any other number, including 2, ends in a NullPointerException from throw null.
        throw null;
    }

    /**
     * Replaces items with a mutable copy only when the current list is not modifiable, so repeated
     * calls copy at most once.
     */
    public final void makeListMutable() {
        ProtoList pl = this.items;
        if(!pl.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(pl);
        }
    }
}
