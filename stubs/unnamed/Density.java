// Stand-in for Compose's Density: the display's pixels per dp and font scale, with the dp/px conversions callers use.
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getDensityValue() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float a() {
        return density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Pixels to dp. */
    public float bV(int px) {
        return px / density;
    }
}
