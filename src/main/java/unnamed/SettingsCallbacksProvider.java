/*
 * Exposes the EventStream through which settings callbacks are delivered.
 */
package unnamed;

public interface SettingsCallbacksProvider {
    public EventStream getSettingsCallbacks();
}
