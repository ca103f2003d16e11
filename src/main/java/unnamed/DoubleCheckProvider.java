package unnamed;

import java.util.Objects;

/** {@link ScopedProvider} implementation which memoizes for the lifetime of this instance. */
public final class DoubleCheckProvider implements Provider, ScopedProvider {
  /**
   * Unique sentinel, so a null delegate result is cached like any other value.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider delegate;
  private volatile Object value = UNINITIALIZED;

  private DoubleCheckProvider(Provider delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a {@link ScopedProvider} that caches the value from the given delegate. If {@code
   * delegate} is already a {@link ScopedProvider}, it is returned.
   */
  public static ScopedProvider wrapOnce(Provider delegate) {
    // Scoped providers already cache, so they are returned unwrapped to avoid caching twice.
    if (delegate instanceof ScopedProvider) {
      return (ScopedProvider) delegate;
    }
    return new DoubleCheckProvider((Provider) Objects.requireNonNull(delegate));
  }

  /**
   * Returns a {@link Provider} that caches the value from the given delegate. If {@code delegate}
   * is already a {@link DoubleCheckProvider}, it is returned.
   */
  public static Provider provider(Provider delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    return new DoubleCheckProvider(delegate);
  }

  /**
   * Slow path under the lock, so concurrent first callers invoke the delegate once.
   */
  private synchronized Object resolve() {
    Object local = value;
    if (local == UNINITIALIZED) {
      Object newResult = delegate.get();
      // Re-read after the call, since a reentrant get in this thread may have stored a value. The
      // same result is accepted; a different one throws.
      local = value;
      if (local == UNINITIALIZED || local == newResult) {
        local = newResult;
        value = newResult;
        // Dropped once the value is cached; it is never read again.
        delegate = null;
      } else {
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + local
                + " & "
                + newResult
                + ". "
                + "This is likely due to a circular dependency.");
      }
    }

    return local;
  }

  @Override
  public final Object get() {
    // Fast path: one volatile read, no lock after the first resolve.
    Object local = value;
    if (local == UNINITIALIZED) {
      return resolve();
    }

    return local;
  }
}
