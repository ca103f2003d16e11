/*
 * A message with no fields whose a returns instances, a builder or the parser by named method
 * constant, and null for any other constant.
 */
package unnamed;

/** The backdrop server's answer to archiving photos. */
public final class ArchiveResponse extends ProtoMessage {
    public static final ArchiveResponse DEFAULT_INSTANCE = new ArchiveResponse();

    static {
        registerDefaultInstance(ArchiveResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchiveResponse();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Each parser request builds a new parser rather than reusing one.
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
