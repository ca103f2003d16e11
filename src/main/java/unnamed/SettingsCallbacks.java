// The callbacks of the settings screen composable, which is not in the first commit: only their type is known.
package unnamed;

public interface SettingsCallbacks {
}
