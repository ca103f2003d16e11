/*
 * Holds one shared SwitchingProvider2 built with index 19 when the class loads.
 */
package unnamed;

public final class ExperimentFlags19 {
  public static final SwitchingProvider2 flag = new SwitchingProvider2(19);
}
