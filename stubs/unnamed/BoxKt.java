// Stand-in for Compose's Box measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class BoxKt {
    public static CenterAlignment rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static CenterAlignment boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
