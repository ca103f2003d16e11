// Stand-in for Compose's Box measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class BoxLayouts {
    public static CenterAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static CenterAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** A box with no content (shows its modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        MeasurePolicy.layout(composer, MeasurePolicy.box(Alignments.TopStart, false), modifier, null);
    }
}
