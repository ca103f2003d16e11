/*
 * Message holding a repeated credentials list. Its default instance is created by the field
 * initializer, which runs before the static block registers it, so registration never receives
 * null.
 */
package unnamed;

/** The users linked to the device, sent base64-encoded in the X-Home-DeviceLinkedUserCreds header. */
public final class DeviceLinkedUserCreds extends ProtoMessage {
    public static final DeviceLinkedUserCreds DEFAULT_INSTANCE = new DeviceLinkedUserCreds();

    static {
        registerDefaultInstance(DeviceLinkedUserCreds.class, DEFAULT_INSTANCE);
    }

    public ProtoList credentials = ProtoArrayList.EMPTY;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceLinkedUserCreds();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Each parser request here builds a fresh parser instead of caching one, and
                // request numbers outside these four return null rather than throwing.
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
