// Stand-in for a grab-bag holder: the theme's colour scheme (colors, colorScheme, getColorScheme) and findFragment,
// the biometric fragment a fragment manager holds.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FontLoadHelper {
    public static ThemeColorScheme colors(Object composer) {
        return (ThemeColorScheme) nm.h(composer);
    }

    public static ThemeColorScheme colorScheme(Object composer) {
        return colors(composer);
    }

    public static ThemeColorScheme getColorScheme(Object composer) {
        return colors(composer);
    }

    public static BiometricFragment findFragment(FragmentManager manager) {
        return (BiometricFragment) manager.findFragmentByTag("androidx.biometric.BiometricFragment");
    }
}
