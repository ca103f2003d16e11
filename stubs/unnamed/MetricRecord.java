// Stand-in for the perf metrics' metric snapshot: the process it was taken in.
package unnamed;

/**
 * Holds a process record; unlisted operations, parser included, give null unlike generated
 * protobuf-lite code.
 */
public final class MetricRecord extends ljj {
    public static final MetricRecord DEFAULT_INSTANCE;

    public int bitField0;
    public ProcessRecord process;

    static {
        MetricRecord message = new MetricRecord();
        DEFAULT_INSTANCE = message;
        ljj.z(MetricRecord.class, message);
    }

    private MetricRecord() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetricRecord();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
