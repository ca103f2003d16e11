/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 4.
 */
package unnamed;

public final class DreamIntKeyFour {
  public static final SwitchingProvider2 key = new SwitchingProvider2(4);
}
