// Stand-in for the account library's message of an account's state value.
package unnamed;

public final class ggw extends ProtoMessage {
    public static final ggw a = new ggw();

    static {
        registerDefaultInstance(ggw.class, a);
    }

    public int b;
    public int c;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ggw();
            case NEW_BUILDER:
                return new jaj(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            // Any other method kind gives null in this stub; a generated protobuf-lite message
            // instead returns its message info for BUILD_MESSAGE_INFO and a parser for GET_PARSER.
            default:
                return null;
        }
    }
}
