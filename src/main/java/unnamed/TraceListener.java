package unnamed;

/**
 * Trace callbacks. onBegin and onEnd receive the tag identifying the trace point.
 */
public interface TraceListener {
    void onStart();
    void onStop();
    void onSpan(LogTag logTag, long firstOffset, long lastOffset);
    void onBegin(LogTag tracePoint);
    void onEnd(LogTag logTag);
    /** Called when a trace head is created (Callback kinds 0 and 2). */
    void onEvent();
}
