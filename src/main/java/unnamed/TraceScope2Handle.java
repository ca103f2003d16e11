// Stand-in for the tracing library's scope of an async trace: closing ends the trace and gives the thread back the node that was current before.
package unnamed;

public class TraceScope2Handle implements TraceScope2 {
    private final TraceHandle handle;
    private final LogNode previous;

    public TraceScope2Handle(TraceHandle handle, LogNode previous) {
        this.handle = handle;
        this.previous = previous;
    }

    @Override
    public void close() {
        handle.close();
        FeatureFlags.setCurrentNode(FeatureFlags.getContext(), previous);
    }
}
