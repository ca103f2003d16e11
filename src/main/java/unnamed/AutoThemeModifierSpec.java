package unnamed;

/**
 * The automatic-theme preview's layer spec: which of the two themed layers it shapes (the light one when dark is
 * false). Specs with the same value are equal, so a remembered layer lambda is kept while it stays the same.
 */
public final class AutoThemeModifierSpec {
    public final boolean dark;

    public AutoThemeModifierSpec(boolean dark) {
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoThemeModifierSpec && ((AutoThemeModifierSpec) other).dark == dark;
    }

    @Override
    public int hashCode() {
        return dark ? 1 : 0;
    }
}
