package unnamed;

public final class DefaultHolder {
    /**
     * Shared instance, created once when this class loads.
     */
    public static final ThemeAttrResolver DEFAULT = new ThemeAttrResolver((byte[]) null);
}
