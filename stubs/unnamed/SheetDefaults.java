// Stand-in for Material's sheet defaults: the default (unspecified) value a sheet's size takes.
package unnamed;

public final class SheetDefaults {
    public static final long defaultValue = ComposeColor.UNSPECIFIED;
}
