// Stand-in for the perf metrics' process exit record: the exit's name, display name and value, with presence bits.
package unnamed;

public final class ExitRecord extends ljj {
    public static final ExitRecord DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String displayName = "";
    public long value;

    static {
        ExitRecord message = new ExitRecord();
        DEFAULT_INSTANCE = message;
        ljj.z(ExitRecord.class, message);
    }

    private ExitRecord() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExitRecord();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
