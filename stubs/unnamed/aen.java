// Stand-in for Compose's Row measure policy under an obfuscated holder.
package unnamed;

public final class aen {
    public static CenterAlignment a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
