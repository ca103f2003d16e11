/*
 * Global mutable mode, DISABLED by default; isEnabled reports any other value.
 */
package unnamed;

public final class FailureModeHolder {
  public static FailureMode failureMode = FailureMode.DISABLED;

  public static boolean isEnabled() {
    return failureMode != FailureMode.DISABLED;
  }
}
