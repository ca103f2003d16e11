/*
 * Holds a shared SwitchProvider(6), whose get returns a new FlagsConfigurer(8).
 */
package unnamed;

public final class FlagHolder6 {
  public static final SwitchProvider flag = new SwitchProvider(6);
}
