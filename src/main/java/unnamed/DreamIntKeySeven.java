/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 7.
 */
package unnamed;

public final class DreamIntKeySeven {
  public static final SwitchingProvider2 key = new SwitchingProvider2(7);
}
