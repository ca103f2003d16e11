// Stand-in for Compose's Column measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class BoxAlignments {
    public static CenterAlignment column(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
