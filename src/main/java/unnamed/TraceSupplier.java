/*
 * Factory that fetches a TraceManager from its provider on each create and wraps it in a new
 * Tracer.
 */
package unnamed;

public final class TraceSupplier implements Factory {
  private final ProviderRef source;

  public TraceSupplier(ProviderRef source) {
    this.source = source;
  }

  @Override
  public final Tracer create() {
    TraceManager tracer = (TraceManager) source.get();

    return new Tracer(tracer);
  }
}
