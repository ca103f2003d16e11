/*
 * Wraps a listener and, instead of running each of its four callbacks on the calling thread, hands
 * each one to transport.executor as a dispatch task tagged with an integer code. Callbacks
 * therefore return at once. Whether the tasks run in arrival order depends on the executor behind
 * transport.
 */
package unnamed;

public final class ExecutingListener extends kan {
    public final kan delegate;
    public boolean done = false;
    public final DelegatingCall transport;

    public ExecutingListener(DelegatingCall transport, kan delegate) {
        super((byte[])null);
        this.transport = transport;
        this.delegate = delegate;
    }

    @Override
    public final void b(jmf headers) {
        ArgumentDispatchTask p1 = new ArgumentDispatchTask(this, headers, 16);
        transport.executor.execute(p1);
    }

    @Override
    public final void c(Object message) {
        ArgumentDispatchTask p1 = new ArgumentDispatchTask(this, message, 17);
        transport.executor.execute(p1);
    }

    @Override
    public final void d() {
        PlainDispatchTask task = new PlainDispatchTask(this, 19);
        transport.executor.execute(task);
    }

    @Override
    public final void a(jnc status, jmf trailers) {
        DispatchTask dispatchTask = new DispatchTask(this, status, trailers, 8);
        transport.executor.execute(dispatchTask);
    }
}
