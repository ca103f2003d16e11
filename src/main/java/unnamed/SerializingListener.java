/*
 * Wraps a listener and routes its four callbacks through runSerialized, which runs each task right
 * away on the calling thread. When FeatureFlags.isSerializingEnabled() is false, the task first
 * goes into a TracedRunnable together with the serializer's log node. Nothing is queued, so a
 * callback returns only after its task has finished.
 */
package unnamed;

public final class SerializingListener extends kan {

    public final kan delegate;
    private final SyncContext serializer;

    public SerializingListener(kan clientCallListener) {
        super((byte[]) null);
        this.delegate = clientCallListener;
        this.serializer = SyncContext.create();
    }

    @Override
    public final void b(jmf headers) {
        ArgumentDispatchTask p1 = new ArgumentDispatchTask(this, headers, 18);
        runSerialized(p1);
    }

    @Override
    public final void c(Object message) {
        ArgumentDispatchTask p1 = new ArgumentDispatchTask(this, message, 19);
        runSerialized(p1);
    }

    @Override
    public final void d() {
        // Unlike the other three callbacks, the completion task receives the delegate itself
        // rather than this wrapper.
        PlainDispatchTask task = new PlainDispatchTask(this.delegate, 20);
        runSerialized(task);
    }

    @Override
    public final void a(jnc status, jmf trailers) {
        DispatchTask dispatchTask = new DispatchTask(this, status, trailers, 9);
        runSerialized(dispatchTask);
    }

    private final void runSerialized(Runnable runnable) {
        if (!FeatureFlags.isSerializingEnabled()) {
            LogNode node = this.serializer.node;
            // Null check on the node: a serializer without a node throws here before the task
            // runs.
            node.getClass();
            long timeout = FunctionAdapters.timeout;
            node.getClass();
            new TracedRunnable(node, runnable).run();
            return;
        }
        runnable.run();
    }
}
