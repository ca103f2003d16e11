// Stand-in for the setup-wizard theme constant under a readable holder: a, the base day/night theme.
package unnamed;

public final class SetupThemeConstants {
    public static final int a = blh.a;
}
