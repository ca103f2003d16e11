// Stand-in for Compose's Box measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class vs {
    public static CenterAlignment b(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
