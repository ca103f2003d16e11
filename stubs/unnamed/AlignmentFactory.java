// Stand-in for Compose's Box measure policy under another holder (see MeasurePolicy).
package unnamed;

public final class AlignmentFactory {
    public static CenterAlignment b(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** A box with no content (shows its modifier). */
    public static void c(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
