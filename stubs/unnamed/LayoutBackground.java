// Stand-in for the background of a clock-face layout message (its colour as ARGB).
package unnamed;

public class LayoutBackground {
    public int color;
}
