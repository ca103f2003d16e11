// Stand-in for Compose's Alignment constants, under the names the project's layouts use (a: top start, e: center).
package unnamed;

public final class Alignments {
    static final float N = Float.NaN;
    public static final VerticalAlignment TopStart = BiasAlignment.of(-1, -1);
    public static final VerticalAlignment TopCenter = BiasAlignment.of(0, -1);
    public static final VerticalAlignment Center = BiasAlignment.of(0, 0);
    public static final VerticalAlignment BottomCenter = BiasAlignment.of(0, 1);
    public static final VerticalAlignment CenterStart = BiasAlignment.of(-1, 0);
    public static final VerticalAlignment CenterEnd = BiasAlignment.of(1, 0);
    /**
     * In Compose, Start and CenterHorizontally are one-axis Alignment.Horizontal values and
     * CenterVertically is an Alignment.Vertical; this stub makes all three two-axis values with a
     * NaN bias on the unused axis.
     */
    public static final VerticalAlignment Start = BiasAlignment.of(-1, N);
    public static final VerticalAlignment CenterHorizontally = BiasAlignment.of(0, N);
    public static final VerticalAlignment CenterVertically = BiasAlignment.of(N, 0);
    public static final VerticalAlignment a = TopStart;
    public static final VerticalAlignment e = Center;
    public static final VerticalAlignment BOX_DEFAULT = TopStart;
    public static final VerticalAlignment TOP_START = TopStart;
    public static final VerticalAlignment topStart = TopStart;
    public static final VerticalAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final VerticalAlignment centerHorizontally = CenterHorizontally;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment start = Start;
    public static final VerticalAlignment boxAlignment = Center;
    public static final VerticalAlignment badgeAlignment = BiasAlignment.of(1, -1);
    public static final VerticalAlignment barAlignment = CenterHorizontally;
    public static final VerticalAlignment toolbarAlignment = CenterHorizontally;
    public static final VerticalAlignment columnAlignment = CenterHorizontally;
    public static final VerticalAlignment footerAlignment = CenterVertically;
    public static final VerticalAlignment rowAlignment = CenterVertically;
}
