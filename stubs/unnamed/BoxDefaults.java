// Stand-in for Compose's Box measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class BoxDefaults {
    public static CenterAlignment box(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
