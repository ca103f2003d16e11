/*
 * Holds one shared IntKey constant.
 */
package unnamed;

public final class DreamlinerDefaults {
  /**
   * Built once, when the class loads.
   */
  public static final IntKey dispatcher = new IntKey(7);
}
