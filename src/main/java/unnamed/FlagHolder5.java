/*
 * Holds a shared SwitchProvider(5), whose get returns a new FlagsConfigurer(7).
 */
package unnamed;

public final class FlagHolder5 {
  public static final SwitchProvider flag = new SwitchProvider(5);
}
