/*
 * Single accessor for a double flag value; AuthDoubleFlagImpl implements it.
 */
package unnamed;

public interface DoubleFlag {
  double getValue();
}
