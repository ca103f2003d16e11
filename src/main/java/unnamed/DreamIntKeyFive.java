/*
 * Holds one static SwitchingProvider2 constant, key, created with the value 5.
 */
package unnamed;

public final class DreamIntKeyFive {
  public static final SwitchingProvider2 key = new SwitchingProvider2(5);
}
