/*
 * Called by InputDeviceTracker when its relevant-device flag changes.
 */
package unnamed;

public interface RefreshListener {
   void refresh();
}
