/*
 * Holds a shared SwitchProvider(1), whose get returns a new FlagsConfigurer(2).
 */
package unnamed;

public final class FlagHolder1 {
  public static final SwitchProvider flag = new SwitchProvider(1);
}
