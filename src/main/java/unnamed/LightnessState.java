/*
 * Three light states: unknown, light and dark.
 */
package unnamed;

public enum LightnessState {
  STATE_UNKNOWN,
  STATE_LIGHT,
  STATE_DARK;
}
