// The settings screen composable, which is not in the first commit: what it shows is not known from its one caller (a lambda case nothing creates), so running it fails naming it.
package unnamed;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(SettingsState state, SettingsCallbacks callbacks, mla onEvent, apr composer, int changed) {
        throw new UnsupportedOperationException("SettingsScreen is not in the first commit");
    }
}
