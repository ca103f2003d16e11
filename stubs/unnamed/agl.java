// Stand-in for Compose's Column measure policy under an obfuscated holder.
package unnamed;

public final class agl {
    public static CenterAlignment a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
