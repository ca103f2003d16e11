// Stand-in for a call made by the call factory: its listener, method, options and handler set.
package unnamed;

public final class ManagedCall {
    public final CallListener listener;
    public final MethodInfo method;
    public final CallSettings options;
    public final Object handlers;

    public ManagedCall(CallListener listener, MethodInfo method, CallSettings options, Object handlers) {
        this.listener = listener;
        this.method = method;
        this.options = options;
        this.handlers = handlers;
    }
}
