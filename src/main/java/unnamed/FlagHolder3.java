/*
 * Holds a shared SwitchProvider(3), whose get returns a new FlagsConfigurer(5).
 */
package unnamed;

public final class FlagHolder3 {
  public static final SwitchProvider flag = new SwitchProvider(3);
}
