/*
 * Provider that always returns the object it was built with. of rejects null with
 * NullPointerException, while ofNullable maps null to a shared EMPTY instance whose get returns
 * null.
 */
package unnamed;

import java.util.Objects;

public final class InstanceFactory implements TypedProvider, ScopedProvider {
  /**
   * Because EMPTY is shared, every ofNullable(null) call returns this same provider.
   */
  private static final InstanceFactory EMPTY = new InstanceFactory(null);
  private final Object value;
  /** The fixed value, as generated components read it. */
  public final Object instance;

  private InstanceFactory(Object local) {
    // value and instance always hold the same reference.
    this.value = local;
    this.instance = local;
  }

  public static TypedProvider of(Object value) {
    return new InstanceFactory(Objects.requireNonNull(value));
  }

  public static TypedProvider ofNullable(Object local) {
    if (local == null) {
      return EMPTY;
    }
    return new InstanceFactory(local);
  }

  @Override
  public final Object get() {
    return value;
  }
}
