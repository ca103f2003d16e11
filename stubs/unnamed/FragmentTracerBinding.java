// Stand-in for the binding of a fragment to its tracer.
package unnamed;

public class FragmentTracerBinding {
    public final Object fragment;
    public final FragmentTracer tracer;

    public FragmentTracerBinding(Object fragment, FragmentTracer tracer) {
        this.fragment = fragment;
        this.tracer = tracer;
    }
}
