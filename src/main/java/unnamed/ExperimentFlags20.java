/*
 * Holds one shared SwitchingProvider2 built with index 20 when the class loads.
 */
package unnamed;

public final class ExperimentFlags20 {
  public static final SwitchingProvider2 flag = new SwitchingProvider2(20);
}
