// Stand-in for a client bound to a context handle.
package unnamed;

public final class ContextClient {
    public final ContextHandle handle;

    public ContextClient(ContextHandle handle) {
        this.handle = handle;
    }
}
