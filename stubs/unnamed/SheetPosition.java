// Stand-in for Material's SheetValue: where a bottom sheet rests (Hidden, Expanded, PartiallyExpanded, in that order).
package unnamed;

public class SheetPosition {
    public static final SheetPosition Hidden = new anr("Hidden", 0);
    public static final SheetPosition Expanded = new anr("Expanded", 1);
    public static final SheetPosition PartiallyExpanded = new anr("PartiallyExpanded", 2);

    private final String name;
    private final int ordinal;

    SheetPosition(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
