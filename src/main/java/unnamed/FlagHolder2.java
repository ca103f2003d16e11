/*
 * Holds a shared SwitchProvider(2), whose get returns a new FlagsConfigurer(4).
 */
package unnamed;

public final class FlagHolder2 {
  public static final SwitchProvider flag = new SwitchProvider(2);
}
