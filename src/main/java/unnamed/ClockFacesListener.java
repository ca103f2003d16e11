/*
 * Declares one no-argument notifyChanged callback for change notification.
 */
package unnamed;

public interface ClockFacesListener {
 void notifyChanged();
}
