/*
 * Holds one shared SwitchingProvider2 created with selector 1.
 */
package unnamed;

public final class DockAccountDefaults {
    public static final SwitchingProvider2 executor = new SwitchingProvider2(1);
}
