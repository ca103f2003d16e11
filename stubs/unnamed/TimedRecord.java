// Stand-in for a timed record message: which kind of record it holds, and that record.
package unnamed;

public final class TimedRecord extends ljj {
    public static final TimedRecord DEFAULT_INSTANCE;

    public int kindCase;
    public Object kind;

    static {
        TimedRecord message = new TimedRecord();
        DEFAULT_INSTANCE = message;
        ljj.z(TimedRecord.class, message);
    }

    private TimedRecord() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimedRecord();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, such as a parser or message info, gives null in this stub, unlike
            // generated protobuf-lite messages, which supply them.
            default:
                return null;
        }
    }
}
