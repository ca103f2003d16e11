// Stand-in for small call helpers: close a trace after a call (keeping the call's failure first), clamp a value.
package unnamed;

public final class ClientCallListener {
    private ClientCallListener() {
    }

    public static void closeFinally(Object trace, Throwable failure) {
        if (!(trace instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) trace).close();
        } catch (Exception e) {
            if (failure == null) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
            failure.addSuppressed(e);
        }
    }

    public static void endTrace(Object trace, Throwable failure) {
        closeFinally(trace, failure);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
