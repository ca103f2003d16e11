/*
 * Exposes two shared ThemeAttrResolver instances, each built from a null byte array.
 */
package unnamed;

public final class EmptyHolders {
    public static final ThemeAttrResolver primary = new ThemeAttrResolver((byte[]) null);
    public static final ThemeAttrResolver secondary = new ThemeAttrResolver((byte[]) null);
}
