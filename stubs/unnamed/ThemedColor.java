// Stand-in for the account library's theme-dependent colours: each with its light- and dark-theme colour resource.
package unnamed;

public enum ThemedColor {
    YELLOW(android.R.color.holo_orange_light, android.R.color.holo_orange_dark);

    public final int lightColorRes;
    public final int darkColorRes;

    ThemedColor(int lightColorRes, int darkColorRes) {
        this.lightColorRes = lightColorRes;
        this.darkColorRes = darkColorRes;
    }
}
