// Stand-in for the async callable adapter: create hands back the async callable it is given; an instance is an async
// callable itself (kind 16 runs a monitored task, kind 15 follows a future it holds).
package unnamed;

public final class AsyncCallables implements SupplierTask {
    private final Object target;
    private final int kind;

    public AsyncCallables() {
        this(null, 0);
    }

    public AsyncCallables(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static <T> T create(T callable) {
        return callable;
    }

    @Override
    public ListenableFuture call() throws Exception {
        return kind == 16 ? ((MonitoredTask) target).run() : (ListenableFuture) target;
    }
}
