// Stand-in for the setup-wizard base theme constant under an obfuscated holder: a, the day/night theme.
package unnamed;

public final class blh {
    public static final int a = android.R.style.Theme_DeviceDefault_DayNight;
}
