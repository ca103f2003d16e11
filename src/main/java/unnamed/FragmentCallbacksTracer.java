// Stand-in for the tracing library's fragment-callbacks trace manager: each lifecycle callback of the fragment runs in a node named after it.
package unnamed;

public final class FragmentCallbacksTracer {
    private final Object fragment;
    /** The state the callbacks run in, and the one to take on next. */
    public UiState uiState;
    public UiState pendingUiState;

    public FragmentCallbacksTracer(Object fragment) {
        this.fragment = fragment;
    }

    /** Opens the callback's node; the caller ends it through FragmentTracing. */
    public void beginTrace() {
        FeatureFlags.open(fragment.getClass().getSimpleName(), RootAttributes.EMPTY);
    }

    public void setUiState(UiState state, boolean force) {
        uiState = state;
        pendingUiState = null;
    }

    public void k() {
        beginTrace();
    }

    public void startTrace() {
        beginTrace();
    }

    public void enterTrace() {
        beginTrace();
    }

    public void enter() {
        beginTrace();
    }

    public void startCallback() {
        beginTrace();
    }

    /** Opens the callback's node; closing the scope ends it. */
    public Scope begin() {
        beginTrace();
        return new Scope();
    }

    public Scope beginScope() {
        return begin();
    }

    public Scope beginScopedTrace() {
        return begin();
    }

    public Scope beginClosableTrace() {
        return begin();
    }

    public Scope startScope() {
        return begin();
    }

    public Scope beginResumeTrace() {
        return begin();
    }

    public Scope beginDetachTrace() {
        return begin();
    }

    public Scope detachTrace() {
        return begin();
    }

    public Scope destroyTrace() {
        return begin();
    }

    public Scope startDetach() {
        return begin();
    }

    public Scope openTraceScope() {
        return begin();
    }

    public Scope a() {
        return begin();
    }

    public Scope startSpan() {
        return begin();
    }

    public Scope scope() {
        return begin();
    }

    public Scope detachScope() {
        return begin();
    }

    public Scope openTrace() {
        return begin();
    }

    public Scope startDetachTrace() {
        return begin();
    }

    public Scope traceDetach() {
        return begin();
    }

    public static final class Scope implements TraceScope, TraceScope3, TraceCloseable, ClosableTrace, jag {
        @Override
        public void close() {
            FeatureFlags.endTrace();
        }
    }
}
