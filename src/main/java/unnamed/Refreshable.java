/*
 * A one-method callback; SlideshowFragmentBase calls refresh on its component each time the
 * fragment attaches.
 */
package unnamed;

public interface Refreshable {
  void refresh();
}
