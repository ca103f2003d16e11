// Stand-in for the task adapter: as a runnable it runs the wrapped runnable; as an async callable it calls the wrapped async callable (or runs the runnable) for its future.
package unnamed;

public final class RunnableTask implements Runnable, SupplierTask {
    private final Object target;

    public RunnableTask(Object target, int kind) {
        this.target = target;
    }

    public RunnableTask(Object target, Object input, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }

    @Override
    public ListenableFuture call() throws Exception {
        if (target instanceof SupplierTask) {
            return ((SupplierTask) target).call();
        }
        return FutureCombinerUtils.immediateFuture(FunctionAdapters.call(target, null));
    }
}
