/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 6.
 */
package unnamed;

public final class DreamIntKeySix {
  public static final SwitchingProvider2 key = new SwitchingProvider2(6);
}
