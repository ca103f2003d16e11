// Stand-in for Compose's Column measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class ColumnMeasure {
    public static CenterAlignment columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
