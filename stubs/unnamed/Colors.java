// Stand-in for default colours under a holder: the fill and tint of icons and the placeholder colour.
package unnamed;

public final class Colors {
    public static final long defaultFill = ComposeColor.fromArgb(0xFFFFFFFF);
    public static final long defaultTint = ComposeColor.fromArgb(0xFF49454F);
    public static final long placeholder = ComposeColor.fromArgb(0xFFE7E0EC);
}
