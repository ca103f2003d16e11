// Stand-in for the client event message of the analytics library: the event code and the account it happened in, with presence bits.
package unnamed;

public final class ClientEvent extends ljj {
    public static final ClientEvent DEFAULT_INSTANCE;

    public int bitField0;
    public int eventCode;
    public AccountId account;

    static {
        ClientEvent message = new ClientEvent();
        DEFAULT_INSTANCE = message;
        ljj.z(ClientEvent.class, message);
    }

    private ClientEvent() {
    }

    /** The event kind for a wire number (1-based; 0 when unknown). */
    public static int forNumber(int number) {
        return ProtoEnums.forNumber(number);
    }

    public AccountId getAccount() {
        return account;
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
