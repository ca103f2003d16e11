package unnamed;

import java.util.Set;

/**
 * Supplies a tracer together with a raw, untyped set of trace names.
 */
public interface TracerProvider {
    Tracer2 getTracer();

    Set getTraceNames();

    /** The traced component this entry point is read from (the component implements both). */
    default TracedComponent getTracedComponent() {
        return (TracedComponent) this;
    }
}
