// Stand-in for Compose's Box measure policy under an obfuscated holder.
package unnamed;

public final class aej {
    public static CenterAlignment b(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
