package unnamed;

import java.util.Objects;

/** Provider that hands out a {@link ScopedProvider} over its delegate. */
public final class ReferenceProvider implements Provider {
  private final Provider provider;

  private ReferenceProvider(Provider provider) {
    this.provider = provider;
  }

  /**
   * Returns a {@link Provider} whose value is a {@link ScopedProvider} wrapping {@code provider}.
   */
  public static Provider of(Provider provider) {
    // Null is rejected at creation, not at get.
    return new ReferenceProvider(Objects.requireNonNull(provider));
  }

  @Override
  public final Object get() {
    // Each call wraps again unless the provider is already scoped, so separate calls may get
    // separate caches.
    return DoubleCheckProvider.wrapOnce(provider);
  }
}
