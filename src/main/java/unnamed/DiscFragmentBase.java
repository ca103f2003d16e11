// Stand-in for the component-holding base of the account disc fragment (the same base as the other component fragments):
// componentManager traces the fragment's lifecycle callbacks and keeps the account surface it shows.
package unnamed;

public abstract class DiscFragmentBase extends ComponentFragmentBase {
    /** The disc fragment's peer is the one its PeerProvider side gives. */
    @Override
    public final Object peer() {
        return ((PeerProvider) this).getPeer();
    }

    protected final LifecycleTraces componentManager = new LifecycleTraces(getClass().getSimpleName());

    /** Opens the trace node of each lifecycle callback (FeatureFlags.endTrace ends it) and keeps the surface state. */
    protected static final class LifecycleTraces {
        private final String name;
        public UiState state;
        public UiState stateOverride;

        LifecycleTraces(String name) {
            this.name = name;
        }

        public void beginTrace() {
            FeatureFlags.open(name, RootAttributes.EMPTY);
        }

        public TraceScope2 openTraceScope() {
            TraceHandle handle = new TraceHandle(name);
            return handle::close;
        }

        /** Shows the state, unless an override was set; a new state replaces the one shown. */
        public void setState(UiState newState, boolean isNew) {
            if (stateOverride != null) {
                state = stateOverride;
            } else if (isNew || state == null) {
                state = newState;
            }
        }
    }
}
