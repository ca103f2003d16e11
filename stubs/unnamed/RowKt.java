// Stand-in for Compose's Row measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class RowKt {
    public static CenterAlignment rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
