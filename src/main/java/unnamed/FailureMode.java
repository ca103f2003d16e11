/*
 * Three modes; FailureModeHolder treats every value except DISABLED as enabled.
 */
package unnamed;

public enum FailureMode {
  DISABLED,
  THROW_ON_FAILURE,
  LOG_ON_FAILURE,
}
