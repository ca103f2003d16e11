package unnamed;

/**
 * {@link Provider} implementation which memoizes result of call into delegate {@link Provider}.
 */
public final class OnceProvider implements Provider {
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider delegate;
  private volatile Object value = UNINITIALIZED;

  private OnceProvider(Provider delegate) {
    this.delegate = delegate;
  }

  /** Wraps a {@link Provider} in a {@link OnceProvider} unless it already caches its value. */
  public static Provider of(Provider delegate) {
    // Providers that already cache are returned unwrapped.
    if (delegate instanceof OnceProvider || delegate instanceof DoubleCheckProvider) {
      return delegate;
    }

    return new OnceProvider(delegate);
  }

  @Override
  public final Object get() {
    Object local = value;
    if (local != UNINITIALIZED) {
      return local;
    }

    // A null delegate means another thread finished; value was written before delegate was
    // cleared.
    Provider localDelegate = delegate;
    if (localDelegate == null) {
      return value;
    }

    // No lock here, so concurrent first callers may each invoke the delegate; the last write wins.
    local = localDelegate.get();
    value = local;
    delegate = null;
    return local;
  }
}
