// The state of the settings screen composable, which is not in the first commit: only its type is known.
package unnamed;

public interface SettingsState {
}
