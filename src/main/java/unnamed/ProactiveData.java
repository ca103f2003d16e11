package unnamed;

/** One entry of a PCP response: its data type number and its payload (case 11 carries a weather Slot). */
public final class ProactiveData extends ProtoMessage {
    public static final ProactiveData DEFAULT_INSTANCE = new ProactiveData();

    static {
        registerDefaultInstance(ProactiveData.class, DEFAULT_INSTANCE);
    }

    public int dataTypeNumber;
    public int dataCase;
    public Object value;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProactiveData();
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
