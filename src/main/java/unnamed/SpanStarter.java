/*
 * Base for starting a named span and resetting the starter's state.
 */
package unnamed;

public abstract class SpanStarter {

  public abstract TraceHandle startSpan(String spanName);

  public abstract void reset();
}
