// Stand-in for the failure mapper: logs the failure it is given and maps it to an empty result (null).
package unnamed;

public final class ExceptionMapper implements ThrowingFunction {
    private final int kind;

    public ExceptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        android.util.Log.e("ExceptionMapper", "Mapped failure " + kind, (Throwable) failure);
        return null;
    }
}
