// Stand-in for the build types a configuration can run under.
package unnamed;

public enum gta {
    DEV,
    ROBOLECTRIC,
    EMULATOR
}
