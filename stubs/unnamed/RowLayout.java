// Stand-in for Compose's Row measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class RowLayout {
    public static CenterAlignment measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
