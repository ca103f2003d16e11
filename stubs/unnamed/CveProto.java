// Stand-in for the client visual element message: the element id and its payload.
package unnamed;

public final class CveProto extends ljj {
    public static final CveProto DEFAULT_INSTANCE;

    public long elementId;
    public int payload;

    static {
        CveProto message = new CveProto();
        DEFAULT_INSTANCE = message;
        ljj.z(CveProto.class, message);
    }

    private CveProto() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CveProto();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null, unlike generated protobuf-lite code,
            // which builds both.
            default:
                return null;
        }
    }
}
