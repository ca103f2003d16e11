package unnamed;

public final class TracingExecutor implements RunnableDecorator {
    public final Tracer2 executor;

    public TracingExecutor(Tracer2 tracer2) {
        this.executor = tracer2;
    }

    @Override // unnamed.RunnableDecorator
    public final Runnable wrap(Runnable runnable) {
        // When the flag is on, the runnable only goes through FunctionAdapters; otherwise it is
        // wrapped in a DispatchRunnable with the tracer and the code 17.
        if (FeatureFlags.isEnabled()) {
            return FunctionAdapters.toRunnable(runnable);
        }
        Tracer2 tracer2 = this.executor;
        return new DispatchRunnable(tracer2, runnable, 17);
    }
}
