/*
 * A callback interface with a single refresh method that takes no arguments and returns nothing.
 */
package unnamed;

public interface PhotoRefreshable {
  void refresh();
}
