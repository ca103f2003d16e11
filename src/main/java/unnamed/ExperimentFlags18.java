/*
 * Holds one shared SwitchingProvider2 built with index 18 when the class loads.
 */
package unnamed;

public final class ExperimentFlags18 {
  public static final SwitchingProvider2 flag = new SwitchingProvider2(18);
}
