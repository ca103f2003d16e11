/*
 * Implements every TraceListener callback with an empty body, so passing it where a listener is
 * required ignores all tags and offsets and records nothing.
 */
package unnamed;

final class NoOpTraceListener implements TraceListener {
    public NoOpTraceListener() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onSpan(LogTag logTag, long firstOffset, long lastOffset) {
    }

    @Override
    public final void onBegin(LogTag tracePoint) {
    }

    @Override
    public final void onEnd(LogTag logTag) {
    }

    @Override
    public final void onEvent() {
    }
}
