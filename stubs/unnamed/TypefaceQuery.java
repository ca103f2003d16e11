// Stand-in for the key of a typeface request: the font family and weight.
package unnamed;

import java.util.Objects;

public final class TypefaceQuery {
    public final Object fontFamily;
    public final Object fontWeight;

    public TypefaceQuery(Object fontFamily, Object fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceQuery && Objects.equals(fontFamily, ((TypefaceQuery) other).fontFamily) && Objects.equals(fontWeight, ((TypefaceQuery) other).fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight);
    }
}
