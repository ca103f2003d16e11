/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 3.
 */
package unnamed;

public final class DreamIntKeyThree {
  public static final SwitchingProvider2 key = new SwitchingProvider2(3);
}
