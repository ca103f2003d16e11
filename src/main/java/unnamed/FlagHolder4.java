/*
 * Holds a shared SwitchProvider(4), whose get returns a new FlagsConfigurer(6).
 */
package unnamed;

public final class FlagHolder4 {
  public static final SwitchProvider flag = new SwitchProvider(4);
}
