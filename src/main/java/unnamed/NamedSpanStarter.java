/*
 * Span starter that delegates to Tracing's default trace creation; its reset clears Tracing's
 * logging.
 */
package unnamed;

public final class NamedSpanStarter extends SpanStarter {
  @Override
  public final TraceHandle startSpan(String spanName) {
    return Tracing.createTraceDefault(spanName);
  }

  @Override
  public final void reset() {
    Tracing.resetLogging();
  }
}
