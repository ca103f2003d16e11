/*
 * Span starter that opens spans with empty attributes and the false flag; its reset does nothing.
 */
package unnamed;

public final class DefaultSpanStarter extends SpanStarter {
  @Override
  public final TraceHandle startSpan(String spanName) {
    TraceAttributes attributes = RootAttributes.EMPTY;

    return Tracing.createTraceHelper(spanName, attributes, false);
  }

  @Override
  public final void reset() {}
}
