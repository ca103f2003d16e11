/*
 * Holds a shared SwitchProvider(7), whose get returns a new FlagsConfigurer(9).
 */
package unnamed;

public final class FlagHolder7 {
  public static final SwitchProvider flag = new SwitchProvider(7);
}
