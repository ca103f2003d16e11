// Stand-in for the icon of an account message: a drawable resource and its tint.
package unnamed;

public final class IconSpec {
    public final int drawableRes;
    public final int tint;

    public IconSpec(int drawableRes, int tint) {
        this.drawableRes = drawableRes;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSpec && ((IconSpec) other).drawableRes == drawableRes && ((IconSpec) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return drawableRes * 31 + tint;
    }
}
