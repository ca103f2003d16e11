/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 8.
 */
package unnamed;

public final class DreamIntKeyEight {
  public static final SwitchingProvider2 key = new SwitchingProvider2(8);
}
