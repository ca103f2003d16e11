/*
 * Holds a shared SwitchProvider(0), whose get returns a new FlagsConfigurer(3).
 */
package unnamed;

public final class FlagHolder0 {
  public static final SwitchProvider flag = new SwitchProvider(0);
}
