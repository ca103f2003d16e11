// Stand-in for the tracing library's span message: name, depth, level, state, remote flag, start and end times, each with its presence bit.
package unnamed;

public final class SpanProto extends GeneratedMessage {
    public static final SpanProto DEFAULT_INSTANCE;

    public int bitField;
    public String name = "";
    public int depth;
    public int level;
    public int state;
    public boolean remote;
    public long startTimeMs;
    public long endTimeMs;
    public boolean flagged;

    static {
        SpanProto message = new SpanProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(SpanProto.class, message);
    }

    private SpanProto() {
    }

    @Override
    public Object dispatchMethod(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SpanProto();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
