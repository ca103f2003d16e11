// Stand-in for default colours under a holder: a the fill of a preview shape, b the tint of an icon.
package unnamed;

public final class ColorDefaults {
    public static final long a = ComposeColor.fromArgb(0xFFFFFFFF);
    public static final long b = ComposeColor.fromArgb(0xFF1D1B20);
}
