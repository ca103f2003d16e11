// Stand-in for the perf metrics' process record: the process's name, display name and value (its pid), with presence bits.
package unnamed;

public final class ProcessRecord extends ljj {
    public static final ProcessRecord DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String displayName = "";
    public long value;

    static {
        ProcessRecord message = new ProcessRecord();
        DEFAULT_INSTANCE = message;
        ljj.z(ProcessRecord.class, message);
    }

    private ProcessRecord() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ProcessRecord();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
