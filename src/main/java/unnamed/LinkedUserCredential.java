/*
 * A message for one linked user whose dispatch method answers the base class by named method
 * constants. Unlike the messages beside it, it builds a new parser on each GET_PARSER request and
 * returns null for unknown codes.
 */
package unnamed;

/** One user linked to the device: user id (presence bit 1) and OAuth token (bit 2). */
public final class LinkedUserCredential extends ProtoMessage {
    public static final LinkedUserCredential DEFAULT_INSTANCE = new LinkedUserCredential();

    static {
        registerDefaultInstance(LinkedUserCredential.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /**
     * Both strings start empty rather than null on a new instance.
     */
    public String userId = "";
    public String authToken = "";

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedUserCredential();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
