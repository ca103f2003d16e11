/*
 * Holds one shared SwitchingProvider2 built with index 17 when the class loads.
 */
package unnamed;

public final class ExperimentFlags17 {
  public static final SwitchingProvider2 flag = new SwitchingProvider2(17);
}
