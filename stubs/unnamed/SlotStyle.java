// Stand-in for the style of a clock-face slot message (its colour as ARGB).
package unnamed;

public class SlotStyle {
    public int color;
}
