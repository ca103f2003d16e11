/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 9.
 */
package unnamed;

public final class DreamIntKeyNine {
  public static final SwitchingProvider2 key = new SwitchingProvider2(9);
}
