// Stand-in for an adapter whose target receives the callbacks.
package unnamed;

public class CallbackAdapter {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
