// Stand-in for Material's SheetValue under an obfuscated name (see SheetPosition).
package unnamed;

public final class anr extends SheetPosition {
    public static final anr Hidden = (anr) SheetPosition.Hidden;
    public static final anr Expanded = (anr) SheetPosition.Expanded;
    public static final anr PartiallyExpanded = (anr) SheetPosition.PartiallyExpanded;

    anr(String name, int ordinal) {
        super(name, ordinal);
    }
}
