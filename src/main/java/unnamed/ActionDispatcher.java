/*
 * Handles trace results with one of three behaviours chosen by kind, and each behaviour reads
 * target as a different type. Kind 0 ignores the result. Kind 1 walks the attribute entries and
 * runs a task for configs that are not yet initialised. Any other kind reads an optional value
 * from its holder.
 */
package unnamed;

import android.util.SparseArray;

public final class ActionDispatcher implements TraceResultCallback {
  private final int kind;
  public final Object target;

  public ActionDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onResult(HashKey key, SparseArray radius) {
    // Kind is fixed at construction, so target must be the type the chosen branch casts to, or the
    // cast fails.
    switch (kind) {
      case 0:
        break;
      case 1: {
        // The task can run several times for one key, once for each entry whose config exists, has
        // a value and is not initialised.
        for (int i = 0; i < radius.size(); i++) {
          TraceAttributes attributes = (TraceAttributes) radius.valueAt(i);
          ConfigCache challenge = ConfigCache.lookup(attributes, true);
          if (challenge == null) {
            continue;
          }
          if ((ConfigEntry) challenge.value.get() == null) {
            continue;
          }
          if (!challenge.initialized.get()) {
            ((Task) target).run(key);
          }
        }
        break;
      }
      default: {
        OptionalValue optional = (OptionalValue) ((OptionalValueHolder) target).value;
        if (optional.isPresent()) {
          ActionConfig result = (ActionConfig) optional.get();
        }
        break;
      }
    }
  }

  /**
   * Same as the first constructor; only the declared type of target differs.
   */
  public ActionDispatcher(DockIdProvider target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
